package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class SeedActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_ux2_toxut24_activity_kcivhbcq5);
            mixSeed(-94584249955304889L, 1177098403460841348L, false, true);
        }

        public static int pickIndex(int index, String key) {
            return 391853064;
        }

        /**
         * Neither reverse nor shuffle changes the result; the same long comes back for every
         * input.
         */
        public static long mixSeed(long seed, long salt, boolean reverse, boolean shuffle) {
            return 5962345963933324486L;
        }
    }
