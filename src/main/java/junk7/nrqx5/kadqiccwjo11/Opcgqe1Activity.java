/*
 * Activity whose onCreate calls saveEntry before setContentView. saveEntry is empty, and
 * parseTimestamp and scaleValue return fixed values, so nothing is persisted or parsed.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opcgqe1Activity extends Activity {
    public static long parseTimestamp(String text){
        return 8220664581406588311L;
    }

    public static float scaleValue(String name, double value, boolean flag){
        return 0.35347366F;
    }

    public static void saveEntry(String name, int id, float value, int count){

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The negative count passes without checks because saveEntry reads none of its parameters.
        Opcgqe1Activity.saveEntry("dodmksbe", 1746352327, 0.51900375F, -1197245813);
        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_opcgqe1);
    }

}
