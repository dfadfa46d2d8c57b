/*
 * Presents one screen: onCreate calls formatCode with a fixed code and width, then sets its
 * layout. The string helpers return fixed text, and getWeight returns a fixed double.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrroxnwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(5011567096269968987L, 1115993683);
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_jrroxnwd7);
    }

    public static String formatCode(long code, int width) {
        return "ofx";
    }

    public static String getCaption() {
        return "rkvygn";
    }

    public static String buildMessage(float first, boolean flag, float second) {
        return "qijtbimlj";
    }

    public static double getWeight(int index, double value) {
        return 0.4342669102829265d;
    }

    /**
     * Has an empty body, and the class holds no cache state for it to clear.
     */
    public static void clearCache() { }

}
