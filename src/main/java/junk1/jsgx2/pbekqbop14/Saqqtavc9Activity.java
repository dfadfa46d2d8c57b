/*
 * Calls estimateScale before setContentView and drops the float it returns; the layout alone
 * decides what is shown.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saqqtavc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale(0.6843340034575583, 349285800);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_saqqtavc9);
    }
    /**
     * ratio and hint are not read; the result is a literal.
     */
    public static float estimateScale(double ratio, int hint) { return 0.8694034F; }
}
