/*
 * Inflates one layout in onCreate after calling isSupported and discarding its result; the static
 * helpers return fixed values without reading their arguments.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onolqd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onolqd19Activity.  isSupported(1024117954406916534L, 1095738044) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_onolqd19);
    }

    public static String getName(double temperature) {
        return "kwagkh";
    }

    public static double getVolume() {
        return 0.43411083605370826;
    }

    public static boolean isAllowed(String key, double amount, boolean active) {
        return false;
    }

    /**
     * Tests two different literals for equality, 0.9536382264277622 == 0.9241642557965321, which
     * is false, so every address and port yields false.
     */
    public static boolean isSupported(long address, int port) {
        return (0.9536382264277622) == (0.9241642557965321);
    }
}
