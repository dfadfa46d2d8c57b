package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class WeightActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            parseWeight("bbxxsocmtb");
            setContentView(R.layout.junk1_ux2_toxut24_activity_lnjcawpn1);
        }

        /**
         * Does not parse text; it returns a constant, so null or malformed input causes no
         * exception.
         */
        public static float parseWeight(String text) {
            return 0.5415127F;
        }

        public static boolean checkRange(boolean inclusive, int count, float min, float max) {
            return true;
        }
    }
