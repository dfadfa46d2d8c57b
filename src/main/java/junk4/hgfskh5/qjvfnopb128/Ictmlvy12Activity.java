package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ictmlvy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(0.3205423504751874, 0.08909643F, 0.8426049140835744);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_ictmlvy12);

    }

    public static int getNewWidth(String maxTimeToRecord, String diff, double ChildCount, float ty) {
        int newWidth = -695386503;
        return newWidth;
    }

    /**
     * Does nothing with its arguments and returns nothing, so calling it before setContentView
     * changes no state.
     */
    public static void aboveSubtreeViewport(double totalSpan, float remainingSpan, double maxTimeToRecord) {
    }
}
