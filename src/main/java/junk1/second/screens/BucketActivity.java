package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    /**
     * Shows one layout; the bucket call result is not used.
     */
    public class BucketActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toBucket(0.6492274812501234);
            setContentView(R.layout.junk1_ux2_toxut24_activity_ocaqj4);
        }

        /**
         * Ignores value, so NaN or out-of-range input maps to the same large int.
         */
        public static int toBucket(double value) {
            return 1711479518;
        }
    }
