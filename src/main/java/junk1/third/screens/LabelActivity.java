package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    /**
     * Shows one layout; the label fetched before it is not used.
     */
    public class LabelActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultLabel();
            setContentView(R.layout.junk1_wf0_xakocj149_activity_lovhugs10);
        }

        /**
         * Takes no input and always returns the same string.
         */
        public static String defaultLabel() {
            return "qrkgak";
        }
    }
