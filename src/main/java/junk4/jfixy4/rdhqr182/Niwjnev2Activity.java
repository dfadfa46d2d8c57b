package junk4.jfixy4.rdhqr182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niwjnev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboveSubtreeViewport(0.812164183313326);
        setContentView(R.layout.junk4_jfixy4_rdhqr182_activity_niwjnev2);

    }

    public static int getShift() {
        int shift = 723102051;
        return shift;
    }

    public static double aboveSubtreeViewport(double maxTimeToRecord) {
        double offset = 0.6599237325801283;
        return offset;
    }

    /**
     * Returns true whatever the arguments are; a null heightFactor is accepted because it is never
     * used.
     */
    public static boolean isOldLineY(String heightFactor, boolean isOnRight, boolean initialPosition) {
        boolean oldLineY = true;
        return oldLineY;
    }
}
