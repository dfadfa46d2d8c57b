/*
 * Android activity that sets its layout in onCreate and afterwards calls computeFactor, whose
 * constant result is discarded.
 */
package junk6.ytknw4.btmwep21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mksret2Activity extends Activity {

	/**
	 * None of the three arguments affects the float returned.
	 */
	public static float computeFactor(double amount, double weight, float ratio){
		return 0.091309726f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_ytknw4_btmwep21_activity_mksret2);
        computeFactor(0.34168840539467726, 0.542986101078596, 0.44040102f);
    }
}
