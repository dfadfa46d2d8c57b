/*
 * Shows one screen: onCreate calls rankEntry with fixed arguments, then inflates its layout.
 * rankEntry returns one fixed int and buildKey returns one fixed string, and neither uses its
 * inputs.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxthnp4Activity extends Activity {

    public static int rankEntry(String map, long count, float ratio, float pos) {
        return -1618678078;
    }

    public static String buildKey(String seed, long offset) {
        return "ecgssxti";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntry("bahdv",3372828585858283266L,0.28040802F,0.27712798F);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_hxthnp4);
    }
}
