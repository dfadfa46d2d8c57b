/*
 * Calls computeApkWeight and drops its fixed double before inflating the layout; every helper
 * returns a constant or does nothing, so isInstallable is false for every input and deleteApk
 * removes no file.
 */
package junk8.ptct6.tcdkexuyidrvi61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yptuf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yptuf3Activity.computeApkWeight("gmj", 104121341, 0.020235518484289283, 0.6924521F);
		setContentView(R.layout.junk8_ptct6_tcdkexuyidrvi61_activity_yptuf3);
	}

	public static boolean isInstallable(boolean val1, boolean val2, String val3, boolean val4) {
		return false;
	}

	public static double computeApkWeight(String val1, int val2, double val3, float val4) {
		return 0.3149190568132152;
	}

	public static double computeDensity(float val1, double val2) {
		return 0.15013985932231844;
	}

	/**
	 * Neither string argument is read.
	 */
	public static void deleteApk(String val1, String val2, boolean val3) {
	}

	public static String getApkLabel() {
		return "nxm";
	}

}
