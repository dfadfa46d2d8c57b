/*
 * An Activity that calls a four-argument helper answering false for any input, drops the answer,
 * and then sets its layout.
 */
package junk0.xotnt5.iigbboblh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkmeeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing; setContentView runs next regardless.
        calculateResult(-1119990035, "cvwa", -1112363275819421488L, 225389286);
        setContentView(R.layout.junk0_xotnt5_iigbboblh145_activity_vkmeeo1);
    }

    public static boolean resolveValue() {
        return false;
    }

    public static boolean calculateResult(int count, String label, long timestamp, int offset) {
        return false;
    }
}
