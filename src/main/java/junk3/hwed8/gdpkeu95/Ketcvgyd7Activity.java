/*
 * Activity that calls a static limit helper before inflating its layout and ignores what it
 * returns.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ketcvgyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLimit("edytkvl", 0.620687191492281);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_ketcvgyd7);
    }

    /**
     * The name and factor are not read.
     */
    public static float measureLimit(String name, double factor) {
        return 0.0342232F;
    }

}
