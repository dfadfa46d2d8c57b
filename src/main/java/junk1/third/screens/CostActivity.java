package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class CostActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            estimateCost(0.42224598F, -3712572296938179396L, 0.5443702364578997, -7579494180763242090L);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_hnuxfjp5);
        }

        public static double estimateCost(float weight, long start, double rate, long end) {
            return 0.7608293824597591;
        }

        public static long lookupId(long key, String name) {
            return 3409480480411257961L;
        }

        /**
         * Empty body: force and version change nothing and no update is sent.
         */
        public static void dispatchUpdate(long id, long timestamp, boolean force, long version) {
        }
    }
