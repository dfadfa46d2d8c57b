package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbdnfa5Activity extends Activity {

    public static String buildMessage(String str, String str2, boolean flag, int i) {
        return "bbxkif";
    }

    /**
     * Constant result, so inputs such as NaN or infinity make no difference.
     */
    public static float computeFactor(double d, double d2) {
        return 0.50179726f;
    }

    public static double getBias() {
        return 0.7558757393065946d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the flag are ignored; the returned constant message is thrown away.
        buildMessage("ujnwukdgo", "djhbpc", false, -2022715650);
        // Sets this screen's layout after the discarded call.
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_wbdnfa5);
    }

}
