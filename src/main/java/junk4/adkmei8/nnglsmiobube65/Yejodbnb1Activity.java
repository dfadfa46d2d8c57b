/*
 * Shows a screen built from one layout resource, and before inflating it runs a static check whose
 * result is not used. The boolean helpers ignore their arguments: three return false and one
 * returns true.
 */
package junk4.adkmei8.nnglsmiobube65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yejodbnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, -8128192663591739880L, true, 951401919051169795L);
        setContentView(R.layout.junk4_adkmei8_nnglsmiobube65_activity_yejodbnb1);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean shouldRetry(boolean force, float delay, long limit) {
        return false;
    }

    public static boolean isReady(double score, int rank, long deadline, float weight) {
        return true;
    }

    /**
     * Both flag values are ignored, so passing true still gives false.
     */
    public static boolean checkFlags(boolean primary, long primaryValue, boolean secondary, long secondaryValue) {
        return false;
    }
}
