/*
 * Screen that scores a fixed name through scoreName, keeps nothing and inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameScoreActivity extends Activity {

    /**
     * Neither base nor name is read, so a null name gets the same score as any other.
     */
    public static double scoreName(int base, String name) {
        return 0.6756774809000076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName(-223179373, "kyy");
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_bdismw5);
    }

}
