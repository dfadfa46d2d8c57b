package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class BlendActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_jwlvbxqhn1);
            blendValue(0.4094695F, 0.5863678480345206, 0.10530478F);
        }

        public static float thresholdFor(int level) {
            return 0.05413741F;
        }

        /**
         * No interpolation happens between from and to, and amount is not read.
         */
        public static double blendValue(float from, double amount, float to) {
            return 0.5649356598289383;
        }
    }
