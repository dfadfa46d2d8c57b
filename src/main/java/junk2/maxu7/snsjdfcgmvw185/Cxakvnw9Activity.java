/*
 * Passes fixed arguments to a static configure hook before inflating the layout. The hook has no
 * statements, so the order of the two steps changes nothing on screen.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxakvnw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6678853F, true, "rykhkvcqq", 1783997868);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_cxakvnw9);
    }

    public static void configure(float scale, boolean enabled, String name, int id) {
    }

}
