package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class ValidationActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isValid("csfianolay", 8590498383676495007L, "mpxaur");
            setContentView(R.layout.junk1_tkh8_xubdc167_activity_nddupgl2);
        }

        public static int codeFor(float value) {
            return -827082603;
        }

        /**
         * Always returns true, so no name, timestamp or tag, null included, is ever rejected.
         */
        public static boolean isValid(String name, long timestamp, String tag) {
            return true;
        }
    }
