/*
 * Shows a fixed layout on creation; deriveKey and computeLoad return constants without reading
 * seed, rounds, total or name.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yngkydl1Activity extends Activity {

    public static long deriveKey(double seed, int rounds, double first, double second) {
        final long key = -7455881231407703548L;
        return key;
    }

    public static double computeLoad(long total, String name) {
        final double load = 0.5304538903686784;
        return load;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load value is discarded, so this call does not change what the screen shows.
        computeLoad(6483596560085633369L, "ljcibh");
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_yngkydl1);
    }
}
