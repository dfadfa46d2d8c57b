/*
 * Shows its layout after calling buildPath and discarding its fixed string. computeShare,
 * computeBucket, computeIndexB and computeOffset likewise return literals whatever they receive,
 * so no path, bucket or index is derived from the inputs.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qykegbn13Activity extends Activity {

    public static double computeShare(int i, boolean flag, double d) {
        return 0.9529500168801058d;
    }

    public static String buildPath(double d, String str, String str2, boolean flag) {
        return "kpmg";
    }

    public static int computeBucket(long j, double d, int i, double d2) {
        return -1942080833;
    }

    public static int computeIndexB(String str, int i, boolean flag, double d) {
        return 1909451057;
    }

    /**
     * Returns the same long for any j, with nothing added to it.
     */
    public static long computeOffset(long j) {
        return 5229998627376844351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.5093789809136874d, "rvqv", "ltyq", false);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_qykegbn13);
    }

}
