/*
 * Screen that calls boostDuration with four literal arguments, discards the long it returns, then
 * sets its layout. boostDuration and boostRatio each return one constant regardless of their
 * inputs.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GameBoosterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostDuration(-1475331890, 1872338944429282034L, 0.0001487732F, -2333728548593849784L);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_uqpvkxqb16);
    }

    public static double boostRatio(boolean state) {
        return 0.8902832675026704;
    }

    public static long boostDuration(int total, long shift, float weight, long base) {
        return 8347100702451866388L;
    }
}
