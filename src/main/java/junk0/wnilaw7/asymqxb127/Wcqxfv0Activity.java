/*
 * An Activity that sets its layout first and then calls an empty static method with two literal
 * strings.
 */
package junk0.wnilaw7.asymqxb127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcqxfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnilaw7_asymqxb127_activity_wcqxfv0);
        // This call runs after setContentView, but the method body is empty, so the view is
        // unaffected.
        calculateResult("ieecoqwq", "rvcbpxyelt");
    }

    public static void calculateResult(String first, String second) {
    }
}
