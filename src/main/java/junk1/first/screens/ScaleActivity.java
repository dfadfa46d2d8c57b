package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    /**
     * Shows one layout after calling a helper that has no side effects.
     */
    public class ScaleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toFloatScale(0.22136919301027003);
            setContentView(R.layout.junk1_tkh8_xubdc167_activity_jankckf5);
        }

        /**
         * Always returns the same float; the double argument is never narrowed or read.
         */
        public static float toFloatScale(double value) {
            return 0.6144227F;
        }
    }
