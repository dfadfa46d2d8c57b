/*
 * Displays one fixed layout; onCreate calls measureDelay with constant arguments before setting
 * the layout.
 */
package junk8.gepm4.balmgd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svtjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("opeinbf", 6476875871874402138L);
        setContentView(R.layout.junk8_gepm4_balmgd36_activity_svtjt2);
    }

    /**
     * Returns the same float for any name and time; a null name is accepted because it is never
     * read.
     */
    public static float measureDelay(String name, long time) {
        return 0.076402545f;
    }

    public static void logEvent(String name, double amount, int count) {
        
    }

    public static int computeCode(float value, long time) {
        return -1405550902;
    }
}
