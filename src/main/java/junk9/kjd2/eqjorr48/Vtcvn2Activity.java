/*
 * After inflating its layout, describes a Wi-Fi risk from fixed values and drops the text; each
 * Wi-Fi helper returns a constant that its arguments do not affect.
 */
package junk9.kjd2.eqjorr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtcvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjd2_eqjorr48_activity_vtcvn2);
        describeWifiRisk(0.28331524F, true, 0.48350108F);
    }
    /**
     * Returns 1398831083760849932L on each call.
     */
    public static long getWifiScanInterval() {
        return 1398831083760849932L;
    }
    public static double getSecurityScore() {
        return 0.4903632720481579;}
    /**
     * Returns 0.9967967F for any signal, including negative or NaN values.
     */
    public static float rateNetwork(double signal) {
        return 0.9967967F;
    }
    /**
     * Returns the same string whether or not the network is secured.
     */
    public static String describeWifiRisk(float risk, boolean secured, float signal) {
        return "ous";
    }
}
