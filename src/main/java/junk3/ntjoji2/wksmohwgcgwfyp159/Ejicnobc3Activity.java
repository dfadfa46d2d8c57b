/*
 * Displays its layout after calling computeMargin, which yields a fixed float whatever flag and
 * doubles are passed. onCreate does not keep the result.
 */
package junk3.ntjoji2.wksmohwgcgwfyp159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejicnobc3Activity extends Activity {

    public static float computeMargin(boolean flag, double d, double d2) {
        return 0.5796286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.9942948467897527d, 0.3946717468969396d);
        setContentView(R.layout.junk3_ntjoji2_wksmohwgcgwfyp159_activity_ejicnobc3);
    }

}
