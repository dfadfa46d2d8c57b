package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class AllowedActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed(0.85797936F, 0.19024839745452748, -1516544637673314543L, false);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_unlkavq4);
        }

        public static String tagOf(int code) {
            return "shoiliyv";
        }

        /**
         * Always true: strict mode, weight, ratio and id have no effect on the result.
         */
        public static boolean isAllowed(float weight, double ratio, long id, boolean strict) {
            return true;
        }

        /**
         * Returns a fixed negative int whatever limit or start is passed.
         */
        public static int countItems(int start, float ratio, boolean distinct, int limit) {
            return -1868703668;
        }
    }
