/*
 * Activity that calls getCreatedAt and then sets one layout. Its static helpers return constants,
 * so isEnabled and isPinned are true on every call.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srhujygtl10Activity extends Activity {

    /**
     * Returns a fixed negative long regardless of attempt, threshold or ratio.
     */
    public static long getCreatedAt(int attempt, long threshold, float ratio) {
return -1072791721170001212L;
    }

    public static int getShortcutCount() {
return -1920839993;
    }

    public static boolean isEnabled(int code) {
return true;
    }

    public static boolean isPinned() {
return true;
    }

    /**
     * Returns the same short string for any timeout, flag and delta.
     */
    public static String getIconName(long timeout, boolean duration, int delta) {
return "dok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the layout does not depend on it.
        getCreatedAt(-1687905490, -7012265877933650656L, 0.44453f);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_srhujygtl10);
    }
}
