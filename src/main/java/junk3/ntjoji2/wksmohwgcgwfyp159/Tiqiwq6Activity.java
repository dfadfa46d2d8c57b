/*
 * Sets its layout after calling computeSlot and discarding its constant int. computeRate and
 * computeWeightValue return fixed doubles, and isActive returns false for every input.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiqiwq6Activity extends Activity {

    public static double computeRate(String str) {
        return 0.059893093251845664d;
    }

    /**
     * Returns false for any double, including NaN, since the argument is never read.
     */
    public static boolean isActive(double d) {
        return false;
    }

    public static double computeWeightValue(int i, boolean flag) {
        return 0.7551011399240797d;
    }

    public static int computeSlot(String str, boolean flag) {
        return -1543725774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("dkwoihu", true);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_tiqiwq6);
    }

}
