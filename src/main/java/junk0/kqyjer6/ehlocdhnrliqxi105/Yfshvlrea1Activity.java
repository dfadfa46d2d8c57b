/*
 * Inflates one layout in onCreate after calling isEligible and discarding its result.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfshvlrea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfshvlrea1Activity.  isEligible(0.7117095F) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_yfshvlrea1);
    }

    public static String getTag(double factor) {
        return "tmkjyv";
    }

    /**
     * Evaluates 0.12580211539798386 < 0.7245802336237263, which holds, so true comes back for any
     * rate, including NaN.
     */
    public static boolean isEligible(float rate) {
        return (0.12580211539798386) < (0.7245802336237263);
    }
}
