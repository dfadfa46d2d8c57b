/*
 * Displays one screen from its layout after a rate lookup that returns a fixed double. A zero
 * total causes no division error because no division is performed.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogiep18Activity extends Activity {

    public static double getRate(int count, int total) {
        return 0.6593000402947778;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogiep18Activity.getRate(-1711276830, 1969906801);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_ogiep18);
    }
}
