/*
 * Displays a fixed layout on creation, then calls a static method that returns a constant long
 * whatever seed, label and factor it is given.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxnnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_fxnnn1);
        provideTokenId(1927000843, "redixi", 0.45753199608722595);
    }

    public static long provideTokenId(int seed, String label, double factor) {
        return 7911861632313854705L;
    }

}
