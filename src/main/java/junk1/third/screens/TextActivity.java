package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class TextActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_quuhjca8);
            formatText(0.03797549F, "hubr");
        }

        public static void reset(double value) {
        }

        public static float weightOf(float base, boolean normalized, double factor) {
            return 0.78682935F;
        }

        public static String nameFor(double value) {
            return "awnwworov";
        }

        /**
         * Does not format text by size; it returns one fixed string, so a null text is accepted.
         */
        public static String formatText(float size, String text) {
            return "qgciq";
        }

        /**
         * Returns false on every call; the class has no state to track.
         */
        public static boolean isDirty() {
            return false;
        }
    }
