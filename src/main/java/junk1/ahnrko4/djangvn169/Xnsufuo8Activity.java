/*
 * Shows one screen: onCreate calls fetchDeadline, then inflates its layout. The four static
 * helpers keep no state and each returns a literal, so deriveToken and mergeTotals give the same
 * value for every argument, including a null limit string.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnsufuo8Activity extends Activity {

    public static long deriveToken(float retries, String limit, double max, boolean allowed) {
        return 1354307655599638415L;
    }

    public static double peekRatio() {
        return 0.7647386741453954;
    }

    public static int mergeTotals(float offset, float id, boolean timeout, double count) {
        return -1633318947;
    }

    public static long fetchDeadline() {
        return 7394823777933485770L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_xnsufuo8);
    }
}
