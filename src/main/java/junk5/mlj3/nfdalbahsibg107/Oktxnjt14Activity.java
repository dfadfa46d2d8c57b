/*
 * Activity that scores a literal item during creation, drops the float, and inflates its layout;
 * the scoring, tag, validity and code helpers return fixed values independent of their arguments.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oktxnjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1809664175, "qaqytpksu", -8007848478442918966L, 0.09725261F);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_oktxnjt14);
    }

    /**
     * Gives the same float for any base score, key, timestamp or weight.
     */
    public static float scoreItem(int baseScore, String secondKey, long timeStamp, float bonusWeight) {
        return 0.7770461F;
    }

    public static String buildTag(boolean debug, boolean fromAlarm) {
        return "bhrndqnce";
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static int pickCode(double first, String key, double second) {
        return -870028208;
    }
}
