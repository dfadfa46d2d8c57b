package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Only the layout is visible; the earlier static call leaves no state behind.
 */
public class Yohgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport();
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_yohgy9);
    }

    /**
     * Returns the same negative long every time, so the result cannot differ between calls.
     */
    public static long aboveSubtreeViewport() {
        long noOfRows = -9056517756557323400L;
        return noOfRows;
    }
}
