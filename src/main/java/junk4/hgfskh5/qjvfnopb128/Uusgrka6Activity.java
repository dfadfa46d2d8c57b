package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uusgrka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_uusgrka6);
        aboveSubtreeViewport(5025051585577132705L, 4889264453636579977L, 0.13822530187854565, "mcjgnec");
    }

    public static void discardLabels(double width, String y, double diff, String label) {
    }

    public static void aboveSubtreeViewport(long y, long diff, double diff1, String y1) {
    }

    /**
     * Ignores both arguments and returns a fixed negative int.
     */
    public static int getIndex(long y, long other) {
        int i = -2002850516;
        return i;
    }

    public static void discardValues(double width, int viewportWidth, boolean maxDuration, double diff) {
    }
}
