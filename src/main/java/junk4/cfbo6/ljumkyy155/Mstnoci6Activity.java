/*
 * Shows a screen built from one layout resource, then calls a static helper and discards its
 * string. Both static methods return fixed strings for any input.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mstnoci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_mstnoci6);
        stepName(true);
    }

    public static String stepName(boolean first) {
        return "kaaqyum";
    }

    public static String hintText(float scale) {
        return "oxagmm";
    }
}
