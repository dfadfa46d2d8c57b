/*
 * Activity that inflates its layout and then calls an empty static prepare method; a static getter
 * returns a fixed hint string.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pedvopj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_pedvopj0);
        prepare();
    }

    public static String getHint() {
        return "rnby";
    }

    public static void prepare() {

    }

}
