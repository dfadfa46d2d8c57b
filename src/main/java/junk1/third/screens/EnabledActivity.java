package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class EnabledActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_bfhjwlb3);
            isEnabled();
        }

        /**
         * Returns the same negative long even when end precedes start, because no subtraction is
         * performed.
         */
        public static long durationOf(String name, boolean rounded, long start, long end) {
            return -7294997331263286481L;
        }

        public static void applySetting(boolean enabled, double value) {
        }

        public static long stampOf(float value, boolean exact) {
            return 1257297483468402042L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void notifyChange(boolean changed, int code) {
        }
    }
