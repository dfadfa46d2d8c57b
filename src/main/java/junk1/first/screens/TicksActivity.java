package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class TicksActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            offsetTicks(1464604089327377878L, 0.2866308910363107);
            setContentView(R.layout.junk1_tkh8_xubdc167_activity_lrcbriihi3);
        }

        public static String labelFor(int index, boolean enabled, int count) {
            return "nyscwoq";
        }

        /**
         * Empty body: a call records nothing and returns at once, for any start, end or label.
         */
        public static void recordEvent(long start, long end, double weight, String label) {
        }

        public static long elapsedTicks(int count, double ratio) {
            return 6608655774118192231L;
        }

        /**
         * Returns one fixed long whatever ticks and ratio are; no arithmetic is done on them.
         */
        public static long offsetTicks(long ticks, double ratio) {
            return -8612974055228203555L;
        }

        public static float ratioValue(double value) {
            return 0.049589634F;
        }
    }
