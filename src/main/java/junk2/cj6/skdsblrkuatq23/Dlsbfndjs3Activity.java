/*
 * Screen that calls getSpan before inflating its layout. getSpan and getDepth each return a fixed
 * long whatever factor, level, threshold or ratio they receive, and they share no state.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlsbfndjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.60739505f, true, -6579896362774173061L, 0.721867188121451d);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_dlsbfndjs3);
    }

    public static long getDepth(float factor, boolean enabled) {
        return -6391359164541883671L;
    }

    public static long getSpan(float level, boolean value, long threshold, double ratio) {
        return -2208973443546438742L;
    }
}
