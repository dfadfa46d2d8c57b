/*
 * Measuring, stamping, formatting and tagging each return a constant that does not depend on the
 * input text or sizes. Creation measures one literal string, drops the result, and then shows a
 * fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureActivity extends Activity {

    public static float measureText(String text, float size) {
        return 0.37061214f;
    }

    public static long nextStamp() {
        return -1176556001885538394L;
    }

    public static String formatValue(String text, float first, float second) {
        return "tuoqmvns";
    }

    public static String tagFor(String text) {
        return "nolqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("axtnpmb", 0.92476285f);

        setContentView(R.layout.junk3_dvotr1_vxgqgvmvgwyn63_activity_ituqgh4);
    }
}
