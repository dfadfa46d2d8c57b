/*
 * Calls a token helper before inflating the layout and keeps nothing it returns. The display check
 * always answers false.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yivstl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-8190185516353754349L, "lke", 0.7383812F);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_yivstl17);
    }

    public static boolean isDisplayed(float x, float y, String label, double value) {
        return false;
    }

    /**
     * Returns one fixed long whatever the stamp, label or factor, so a null label is accepted.
     */
    public static long computeToken(long stamp, String label, float factor) {
        return -5519662782853369948L;
    }
}
