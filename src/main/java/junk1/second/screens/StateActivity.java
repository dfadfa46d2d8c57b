package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class StateActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            describeState(-4328155429285686740L, true, -920081840, true);
            setContentView(R.layout.junk1_ux2_toxut24_activity_qehjwr3);
        }

        /**
         * The verbose and active flags do not alter the text: every call yields the same string.
         */
        public static String describeState(long id, boolean active, int code, boolean verbose) {
            return "huiqd";
        }

        public static String defaultTitle() {
            return "mmescfrf";
        }

        public static float gainFactor(int level, double ratio, boolean boosted) {
            return 0.2773099F;
        }
    }
