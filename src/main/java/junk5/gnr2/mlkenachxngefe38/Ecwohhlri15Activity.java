/*
 * Displays one screen from its layout after calling a timeout helper that returns the same int for
 * any name or flag, including null.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecwohhlri15Activity extends Activity {

    public static int getTimeout(String name, boolean flag) {
        return 1764777899;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecwohhlri15Activity.getTimeout("bndxevtem", false);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_ecwohhlri15);
    }
}
