/*
 * An Activity that calls a string-taking helper returning a fixed long, discards it, and then
 * inflates its layout.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uihjnmivu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label is not read, so a null or empty string would give the same result.
        calculateResult("lgwmi");
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_uihjnmivu9);
    }

    public static long calculateResult(String label) {
        return -5787791625468872383L;
    }
}
