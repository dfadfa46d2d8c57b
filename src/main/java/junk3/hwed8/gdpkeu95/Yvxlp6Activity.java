/*
 * Activity that calls an empty static adjust method before setting its layout; it also offers a
 * getter returning a constant multiplier and an empty toggle.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvxlp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.55602956F, 0.30071062F);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_yvxlp6);
    }

    public static double getMultiplier() {
        return 0.4527840492165941;
    }

    public static void adjust(float delta, float factor) {

    }

    /**
     * Does nothing for every combination of the three flags.
     */
    public static void toggle(boolean first, boolean second, boolean third) {

    }

}
