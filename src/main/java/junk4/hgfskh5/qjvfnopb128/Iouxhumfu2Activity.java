package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iouxhumfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(3591187192366271148L, 0.8885682F, -6138197591944151783L, 0.6286186F);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_iouxhumfu2);
    }

    /**
     * Returns false for every input; the two long values passed from onCreate are not read, so
     * their size or sign never matters.
     */
    public static boolean aboveSubtreeViewport(long newWidth, float heightFactor, long heightFactor1, float diff) {
        boolean isAligned = false;
        return isAligned;
    }

    public static boolean isShownInSiblingsOutOfBounds(double y, boolean maxDuration, float ty, int maxDuration1) {
        boolean shownInSiblingsOutOfBounds = false;
        return shownInSiblingsOutOfBounds;
    }

    public static boolean isAligned(long y, String heightFactor, boolean heightFactor1, long newWidth) {
        boolean isAligned = false;
        return isAligned;
    }
}
