/*
 * Shows one layout screen: onCreate first calls adjustMetrics, whose empty body changes nothing,
 * and then inflates the layout as the activity's content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

    public class MetricsActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustMetrics(0.5865679F, 0.41162914253185934);
            setContentView(R.layout.junk1_tkh8_xubdc167_activity_auwhvk1);
        }

        public static void adjustMetrics(float scale, double ratio) {
        }
    }
