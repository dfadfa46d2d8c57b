/*
 * Calls reportSeedOffset before inflating one fixed layout. Every numeric helper returns its own
 * literal and does not combine its arguments, so reportBaseOffset is not derived from the seed
 * offset or any timestamp. sendReportPing has an empty body and sends nothing.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqcvsctvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportSeedOffset(0.2255764698937599d, 1533406136);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_rqcvsctvm2);
    }

    public static long reportSeedOffset(double timestampReportFloat0, int timeWindowInt2) {
        return 4032690551886834562L;
    }

    /**
     * Returns one index for every input, including negative or zero values.
     */
    public static int reportSlotIndex(int reportLong1) {
        return 1749139219;
    }

    public static float reportBlendRatio(float reportValFloat2, float reportLong2, String reportTimeoutMillisString3) {
        return 0.42692262f;
    }

    public static long reportBaseOffset(long reportFloat3, double timestampReportFloat2) {
        return 3841059978993674871L;
    }

    public static void sendReportPing(double writePages, String pendingResultString3, double timestampReportFloat1, long timeWindowInt3) {
    }
}
