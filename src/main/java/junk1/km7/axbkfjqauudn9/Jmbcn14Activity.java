/*
 * Calls readSeed and drops the long before setContentView; checkLimit and matchIndex also return
 * fixed values.
 */
package junk1.km7.axbkfjqauudn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmbcn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk1_km7_axbkfjqauudn9_activity_jmbcn14);
    }
    public static boolean checkLimit(int level, double target) { return true; }
    public static long readSeed() { return -715919802149898465L; }
    /**
     * head and tail are not matched; either may be null and the same int comes back.
     */
    public static int matchIndex(String head, String tail) { return -1298031928; }
}
