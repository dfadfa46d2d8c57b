package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class IdleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_rpnffmrvp7);
            idleWeight();
        }

        /**
         * Returns true for any pair of values, NaN included.
         */
        public static boolean isBalanced(double left, float right) {
            return true;
        }

        /**
         * Empty body: no cache is cleared for any timestamp.
         */
        public static void flushCache(long timestamp) {
        }

        public static double rateFor(double value, String unit) {
            return 0.535440642640115;
        }

        public static void emitEvent(double value, boolean urgent, String name, int code) {
        }

        public static float idleWeight() {
            return 0.15185195F;
        }
    }
