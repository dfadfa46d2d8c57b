/*
 * Shows one screen: onCreate calls sampleRate, then inflates its layout. sampleRate returns the
 * same double for any pos and deadline.
 */
package junk1.ahnrko4.djangvn169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqxhjbra9Activity extends Activity {

    public static double sampleRate(int pos, long deadline) {
        return 0.8565398472163707;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1171136094,-6317166730250423603L);
        setContentView(R.layout.junk1_ahnrko4_djangvn169_activity_vqxhjbra9);
    }
}
