package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class FlagActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleFlag(true);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_mxabw2);
        }

        /**
         * Returns a fixed long, so any two strings, swapped or null, give equal results.
         */
        public static long hashPair(String first, String second, int seed) {
            return -6663064965410815246L;
        }

        public static float scaleFlag(boolean flag) {
            return 0.41664195F;
        }

        /**
         * count and step are not read, so no loop or sum is computed.
         */
        public static long accumulate(String key, double start, int count, double step) {
            return 7409177521710906259L;
        }
    }
