/*
 * On creation it calls a rate method and then sets a fixed layout; every static method returns a
 * literal, so none depends on its arguments.
 */
package junk4.ewjf7.dggbvpyl7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lujrnslb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRate(0.06910561161397799);
        setContentView(R.layout.junk4_ewjf7_dggbvpyl7_activity_lujrnslb8);
    }

    /**
     * Returns the same string whether title is null, empty or anything else.
     */
    public static String provideTitle(boolean flag, String title) {
        return "uncvexmqqq";
    }

    public static double provideRate(double score) {
        return 0.4724679466291276;
    }

    public static float provideWeight() {
        return 0.047833025F;
    }

}
