package junk4.jfixy4.rdhqr182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbscsbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(0.8139835F);
        setContentView(R.layout.junk4_jfixy4_rdhqr182_activity_wbscsbd6);
    }

    public static long getStartTime() {
        long startTime = -2279529502832788604L;
        return startTime;
    }

    /**
     * Returns the same int for any arguments; none of the four inputs is read.
     */
    public static int getNoOfRows(long diff, float ratio, int newHeight, float newWidth) {
        int noOfRows = 1521396892;
        return noOfRows;
    }

    public static int getMaxCount() {
        int maxCount = -451186600;
        return maxCount;
    }

    public static void discardLabel(String maxTimeToRecord) {
    }

    public static String aboveSubtreeViewport(float maxTimeToRecord) {
        String handled = "kkminooah";
        return handled;
    }
}
