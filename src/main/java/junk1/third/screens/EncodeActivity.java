package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class EncodeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            encodeLabel(3984736906459734756L, 0.24814612897755628, 0.65521896F, 0.93316585F);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_umqlvb6);
        }

        public static float ratioOf(double value) {
            return 0.8202588F;
        }

        /**
         * Does not encode the id or the coordinates: every call returns the same string.
         */
        public static String encodeLabel(long id, double ratio, float x, float y) {
            return "jtppgk";
        }

        public static String renderText(float size, int color, float spacing, double scale) {
            return "xvckaatfd";
        }

        /**
         * Empty body, so nothing is committed and a null note is accepted.
         */
        public static void commitRecord(long id, long timestamp, String note) {
        }
    }
