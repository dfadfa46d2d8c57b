/*
 * Activity that requests the next sequence value, drops it, and then shows its layout.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfvpgabgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_yfvpgabgv5);
    }


    /**
     * Returns the same number on every call; no counter advances.
     */
    public static long nextSequence() {
        return -3355570118100981294l;
    }
}
