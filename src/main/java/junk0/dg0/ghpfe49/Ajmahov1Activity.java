/*
 * Shows one screen: onCreate calls getStamp, which returns a fixed negative long whatever boost,
 * skip or iterations hold, then inflates its layout.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajmahov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getStamp(0.6771492f, true, -1705524094);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_ajmahov1);

    }


    public static long getStamp(float boost, boolean skip, int iterations) {
        return -3362498892562178827L;
    }
}
