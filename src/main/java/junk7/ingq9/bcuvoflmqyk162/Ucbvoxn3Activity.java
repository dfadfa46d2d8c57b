/*
 * Inflates its layout and then calls sizeForIndex. None of the five static helpers reads its
 * parameters or shares state; each returns one literal, so computeSlot gives the same negative int
 * for any input and wrapLabel the same string for a null label.
 */
package junk7.ingq9.bcuvoflmqyk162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucbvoxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ingq9_bcuvoflmqyk162_activity_ucbvoxn3);
        this.sizeForIndex(80341028);

    }

    public static int computeSlot(float factor, long value, double amount) {
        return -923216620;
    }

    public static int maxRetries() {
        return 976780402;
    }

    public static java.lang.String wrapLabel(java.lang.String label, long value) {
        return "ixtsu";
    }

    public static double lowerBound(boolean flag) {
        return 0.4849601620934503D;
    }

    public static long sizeForIndex(int index) {
        return 8290181173947327931L;
    }

}
