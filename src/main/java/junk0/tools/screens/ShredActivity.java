/*
 * Screen that calls shredSeed before setting its layout and discards the seed. None of the four
 * helpers reads or writes any file; each returns a constant, so shredPassCount and shredPassBytes
 * ignore their base, ratio and limit arguments and isShredDone is true at once.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShredActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shredSeed(-1746948817, 0.03899554484993184, 0.16174537F);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_jwdya14);
    }

    public static long shredSeed(int total, double ratio, float weight) {
        return -8367590421316545644L;
    }

    public static int shredPassCount(long base, double ratio, long offset, long limit) {
        return 421117932;
    }

    public static long shredPassBytes(String text, long base, int total) {
        return 9210729320074163713L;
    }

    public static boolean isShredDone(long base, double step) {
        return true;
    }
}
