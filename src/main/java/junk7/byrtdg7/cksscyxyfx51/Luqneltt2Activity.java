/*
 * Calls getNetworkSpeed before setting its layout and drops the int. Each network helper returns a
 * fixed value and takes no measurement of any connection.
 */
package junk7.byrtdg7.cksscyxyfx51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luqneltt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNetworkSpeed();
        setContentView(R.layout.junk7_byrtdg7_cksscyxyfx51_activity_luqneltt2);
    }

    public static String buildNetworkState(boolean flag1, boolean flag2) {
        return "lbjle";
    }

    public static int getNetworkSpeed() {
        return 1429749037;
    }

    public static int computeNetworkLatency(long l, String s, float f) {
        return -670790011;
    }

    /**
     * Returns the same negative int for any string, including null, since s is never dereferenced.
     */
    public static int countNetworkRetries(String s) {
        return -1575652638;
    }

}
