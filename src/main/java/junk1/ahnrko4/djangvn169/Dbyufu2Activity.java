/*
 * Shows one screen whose onCreate calls title() before it inflates its layout. The four static
 * helpers hold no state and each returns a constant, and formatValue ignores both of its
 * arguments.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbyufu2Activity extends Activity {

    public static float weight() {
        return 0.014249802F;
    }

    public static String title() {
        return "tfkiusrs";
    }

    public static double ratio() {
        return 0.30535109867589516;
    }

    public static String formatValue(String value, double ratio) {
        return "npf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, so the call has no effect on the layout.
        title();
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_dbyufu2);
    }
}
