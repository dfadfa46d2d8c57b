/*
 * Screen that calls shouldShowRating, ignores its answer, then sets its layout. shouldShowRating
 * is true for any weight, and the other two helpers return fixed values.
 */
package junk0.cleaning.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowRating(0.6574870892029498);
        setContentView(R.layout.junk0_arr2_kclmbpnfsycm111_activity_lgucrebd2);
    }

    public static boolean shouldShowRating(double weight) {
        return true;
    }

    public static String summaryTitle() {
        return "ribix";
    }

    public static float roundSavings(float value) {
        return 0.18046021F;
    }
}
