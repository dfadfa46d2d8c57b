/*
 * Displays one screen from its layout after calling the score helper, which returns a constant
 * double whatever flag, weight, label and suffix it receives.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxlgemjv17Activity extends Activity {

    public static double getScore(boolean flag, float weight, String label, String suffix) {
        return 0.597571967825273;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxlgemjv17Activity.getScore(false, 0.1989103F, "lbfmfras", "riqdbkqhsf");
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_xxlgemjv17);
    }
}
