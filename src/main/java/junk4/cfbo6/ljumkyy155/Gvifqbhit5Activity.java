/*
 * Shows a screen built from one layout resource, and exposes one static method returning a fixed
 * double that the screen itself does not call.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvifqbhit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_gvifqbhit5);
    }

    public static double spacingRatio() {
        return 0.05234979024448805d;
    }
}
