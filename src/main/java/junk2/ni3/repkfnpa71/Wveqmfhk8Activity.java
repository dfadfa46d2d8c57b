/*
 * Sets a fixed layout first and then calls isEnabledFor, whose false result is discarded; both
 * helpers return constants.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wveqmfhk8Activity extends Activity {

    /**
     * Returns false for every code, ratio and seed.
     */
    public static boolean isEnabledFor(int code, double ratio, long seed) {
        return false;
    }

    public static String getName(int index) {
        return "llmgqpgur";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_wveqmfhk8);
        Wveqmfhk8Activity.isEnabledFor(1625636691, 0.7344486289422619, -3678936353144659280L);
    }


}
