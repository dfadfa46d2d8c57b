package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class ScoreActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreFor(-5466968129778741681L, "xqfwk", 0.08849841F);
            setContentView(R.layout.junk1_ux2_toxut24_activity_kpwif2);
        }

        public static double scoreFor(long id, String name, float weight) {
            return 0.573533200900975;
        }

        public static int bucketOf(float value, int size, long seed, int limit) {
            return -172704757;
        }

        public static void logStep(long start, int step, long end) {
        }

        /**
         * Returns true even when current equals or precedes previous, since the two arguments are
         * never compared.
         */
        public static boolean isNewer(long current, long previous) {
            return true;
        }

        public static double baseRate() {
            return 0.975627801494534;
        }
    }
