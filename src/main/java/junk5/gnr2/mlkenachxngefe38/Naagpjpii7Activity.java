/*
 * Displays one screen from its layout and calls none of its helpers. Both helpers return fixed
 * strings, and the message helper ignores all four of its arguments.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naagpjpii7Activity extends Activity {

    public static String getMessage(double value, String text, int index, double scale) {
        return "gmnlivpp";
    }


    public static String getFooter() {
        return "koilkbl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_naagpjpii7);
    }
}
