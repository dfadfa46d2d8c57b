package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twxul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_twxul0);
    }

    public static float aboveSubtreeViewport(float maxTimeToRecord, long startTime) {
        float position = 0.98848873F;
        return position;
    }

    /**
     * Returns the same negative long for any heightFactor.
     */
    public static long getChildCount(long heightFactor) {
        long ChildCount = -9035339299754166987L;
        return ChildCount;
    }
}
