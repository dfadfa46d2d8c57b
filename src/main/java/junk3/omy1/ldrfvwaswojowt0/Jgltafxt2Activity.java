/*
 * Sets one fixed layout in onCreate, then calls a static helper that returns a constant and
 * touches no views, so the order of the two calls does not change what is shown.
 */
package junk3.omy1.ldrfvwaswojowt0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgltafxt2Activity extends Activity {
	public static float boostLevel(long j,float f,long j2){return .31862873F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_omy1_ldrfvwaswojowt0_activity_jgltafxt2);
		boostLevel(-5967806641592570771L,.1847626F,-513688036831276668L);
	}
}
