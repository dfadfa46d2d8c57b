package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class ReadyActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady("hrkgelhu", 3023852022690153134L, -8328643362749445719L, 6975701441605811442L);
            setContentView(R.layout.junk1_tkh8_xubdc167_activity_pgkxfqbn0);
        }

        /**
         * Always returns false, whatever name or values are passed, a null name included.
         */
        public static boolean isReady(String name, long first, long second, long third) {
            return false;
        }

        public static float levelWeight(int level) {
            return 0.2364471F;
        }

        public static String tagFor(String name, boolean flag) {
            return "gdnml";
        }
    }
