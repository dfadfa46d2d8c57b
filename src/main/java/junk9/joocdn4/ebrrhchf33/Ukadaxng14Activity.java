/*
 * An Android screen that calls getUsageRatio, which returns one float for any type, and then
 * inflates its layout; the call changes no state.
 */
package junk9.joocdn4.ebrrhchf33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukadaxng14Activity extends Activity {

    public static float getUsageRatio(int type) {
        return 0.012065351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsageRatio(-511112698);
        setContentView(R.layout.junk9_joocdn4_ebrrhchf33_activity_ukadaxng14);
    }
}
