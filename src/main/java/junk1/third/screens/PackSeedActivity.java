package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class PackSeedActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            packSeed(0.7677478F, false, true, false);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_maxpxrrcr9);
        }

        public static long offsetOf(long value) {
            return -2916947696854014650L;
        }

        /**
         * prefix is not prepended; the key is one fixed string.
         */
        public static String buildKey(double ratio, float weight, String prefix) {
            return "bqtqc";
        }

        /**
         * The three booleans are not packed into any bits; the same long comes back for every
         * combination.
         */
        public static long packSeed(float weight, boolean first, boolean second, boolean third) {
            return 6541429173964196100L;
        }
    }
