/*
 * Builds one screen, calling computeSlot before inflating its layout. The five static methods
 * either return fixed values or, for updateMetrics, do nothing, and no fields are shared.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dielpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects computeSlot's result, and the int it returns is not
        // kept.
        computeSlot(0.69974256F, 0.6671921861499018, 0.466128F, 444727654932504990L);
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_dielpv2);
    }public static int computeSlot(float level, double factor, float weight, long seed) {
        return 1808855725;
    }

    public static String makeToken(boolean flag, String text, float ratio) {
        return "eca";
    }

    public static double weightOf(boolean flag) {
        return 0.9589005299745428;
    }

    /**
     * Empty body; step and the three doubles are not recorded anywhere.
     */
    public static void updateMetrics(long step, double first, double second, double third) {
    }

    /**
     * Returns the same string for any count, including zero or negative values.
     */
    public static String encodeLabel(int count) {
        return "ewfpmppeh";
    }
}
