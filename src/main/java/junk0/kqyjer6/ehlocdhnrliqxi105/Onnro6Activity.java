/*
 * Inflates one layout in onCreate after calling getSeed and discarding its result; each static
 * helper returns a fixed value without reading its arguments.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onnro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onnro6Activity.  getSeed(-972455750, 0.8516513F, true, 0.7424023F) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_onnro6);
    }

    public static long getSeed(int mode, float offset, boolean flag, float threshold) {
        return 1357254085866090457L;
    }

    /**
     * Compares two literals, 0.9721412405208871 > 0.5621418776061406, which holds, so the result
     * is true for any key and updateId.
     */
    public static boolean isExpired(String key, long updateId) {
        return (0.9721412405208871) > (0.5621418776061406);
    }

    public static int getRetryCount(double percentage, long count, String header, String value) {
        return 1230589185;
    }

    /**
     * Returns one width for every radius and height.
     */
    public static int getWidth(float radius, float height) {
        return 1905432482;
    }

    public static String getSuffix(boolean requester, float interval) {
        return "cwccmwsat";
    }
}
