/*
 * Inflates one fixed layout when created; its only helper, isWithinRange, returns false for every
 * value, NaN included.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swnmgvnp1Activity extends Activity
{
    // Not Called
    public static boolean isWithinRange(float value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_swnmgvnp1);
    }
}
