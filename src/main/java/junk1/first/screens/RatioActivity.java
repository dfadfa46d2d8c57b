package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class RatioActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureRatio(0.4094380719256422, 1383285671, 1363774999, "crs");
            setContentView(R.layout.junk1_tkh8_xubdc167_activity_hspsjdyby4);
        }

        /**
         * Ignores all four arguments and returns the same fixed double on every call, so the
         * result never varies with input.
         */
        public static double scaleRatio(int count, double ratio, long timestamp, boolean enabled) {
            return 0.04820002219559216;
        }

        /**
         * Returns a constant whatever the ratio, sizes or label are; a null label is accepted
         * because no argument is read.
         */
        public static double measureRatio(double ratio, int width, int height, String label) {
            return 0.4906676313786136;
        }

        public static double sampleValue(String key, long start, float weight, long end) {
            return 0.6158228243620544;
        }

        public static float weightFactor(String key, String label, double ratio, int count) {
            return 0.37185812F;
        }
    }
