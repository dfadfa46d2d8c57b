package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    /**
     * Shows one layout after a call that changes no state.
     */
    public class CountActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveCount(true, -225333944);
            setContentView(R.layout.junk1_ux2_toxut24_activity_nofomywpr0);
        }

        /**
         * Returns a fixed positive int even for a negative count, and the cached flag has no
         * effect.
         */
        public static int resolveCount(boolean cached, int count) {
            return 420950576;
        }
    }
