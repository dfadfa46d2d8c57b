/*
 * Creates the screen from a fixed layout after calling an empty static method with a long
 * argument. The other two static methods return constants.
 */
package junk1.fbl1.rkrxahytnjemfp163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xspsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInterval(-9130587682172665227L);
        setContentView(R.layout.junk1_fbl1_rkrxahytnjemfp163_activity_xspsh4);
    }

    public static int computeLimit() {
        return 878726533;
    }

    /**
     * The body is empty, so the negative interval passed from onCreate is accepted without checks.
     */
    public static void applyInterval(long interval) {
    }

    public static long computeTotal() {
        return 73568234133391123L;
    }
}
