/*
 * Calls measureWidth with a string before inflating the layout and discards the width.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxswgir15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWidth("augcg");
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_hxswgir15);
    }

    /**
     * Returns a fixed string, and value and count are not rendered.
     */
    public static String renderText(double value, int count) {
        return "aoxchx";
    }

    /**
     * The width does not depend on the text, so empty and null text give the same float.
     */
    public static float measureWidth(String text) {
        return 0.5526536F;
    }

    /**
     * Returns a constant height whatever the text and the two doubles are.
     */
    public static float measureHeight(String text, double first, double second) {
        return 0.33951008F;
    }
}
