/*
 * Displays a fixed layout on creation; its one helper, getExportSize, is called first and returns
 * a constant long that ignores its arguments and is discarded.
 */
package junk0.ogl1.bxjtkvhlkeqx138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoutyuq1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle1) {
		super.onCreate(bundle1);
		getExportSize( 0.7601894426620266D,  -508647876,  0.10737431F);
		setContentView(R.layout.junk0_ogl1_bxjtkvhlkeqx138_activity_xoutyuq1);
        }

	public static long getExportSize(double d0, int i, float f) {
		return 5644463310390949194L;
	}

}
