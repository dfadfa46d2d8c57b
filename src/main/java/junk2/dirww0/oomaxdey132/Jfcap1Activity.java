/*
 * Activity whose onCreate calls sumBuckets and then inflates its layout. sumBuckets returns a
 * fixed int without reading its inputs, while renderTitle, formatFooter and formatHeader each
 * return a fixed string and logRatio has an empty body.
 */
package junk2.dirww0.oomaxdey132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfcap1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        sumBuckets(540269788644500564L, -1604713976, 542788926, 0.6816393F);

        setContentView(R.layout.junk2_dirww0_oomaxdey132_activity_jfcap1);
    }

    public static String renderTitle(int value, double ratio) {
        return "hewkx";
    }

    public static int sumBuckets(long stamp, int value, int value2, float score) {
        return 490417974;
    }

    public static void logRatio(float score, float score2) {
    }

    public static String formatFooter(String tag, float score) {
        return "gvvuuu";
    }

    public static String formatHeader(boolean flag, int value) {
        return "iiyym";
    }
}
