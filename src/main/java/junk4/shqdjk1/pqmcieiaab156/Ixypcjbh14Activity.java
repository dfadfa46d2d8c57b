/*
 * Screen that calls a static long helper before its layout is set. Both helpers return literals,
 * and neither reads its parameters.
 */
package junk4.shqdjk1.pqmcieiaab156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixypcjbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1132871825062957971L, "mwqvkdohwn");
        setContentView(R.layout.junk4_shqdjk1_pqmcieiaab156_activity_ixypcjbh14);
    }

    /**
     * No hashing happens here: the value and the text do not affect the result.
     */
    public static long computeHash(long value, String text) {
        return 5344800607057190605L;
    }

    public static double computeRate(int number, boolean flag, boolean otherFlag) {
        return 0.05283567844368031;
    }
}
