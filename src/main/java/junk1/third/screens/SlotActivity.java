package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    /**
     * Shows one layout; the selected slot is discarded.
     */
    public class SlotActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            selectSlot(-358069550, true);
            setContentView(R.layout.junk1_wf0_xakocj149_activity_ogilqwx0);
        }

        /**
         * Returns a fixed large int; slot is never wrapped or range-checked, whatever wrap is.
         */
        public static int selectSlot(int slot, boolean wrap) {
            return 1841445337;
        }
    }
