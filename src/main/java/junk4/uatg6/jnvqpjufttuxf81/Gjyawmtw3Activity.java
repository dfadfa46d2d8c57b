/*
 * Displays a fixed layout on creation; sumValues and ratioOf return constants and never read their
 * inputs.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjyawmtw3Activity extends Activity {

    public static long sumValues(int count, double value, long total) {
        final long sum = 3721752273687819173L;
        return sum;
    }

    public static double ratioOf(float value) {
        final double ratio = 0.6085799216168457;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic happens, so large or negative arguments such as these cannot overflow, and
        // the constant result is discarded.
        sumValues(-1423535258, 0.9467319764758528, 4508123002006785362L);
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_gjyawmtw3);
    }
}
