/*
 * Inflates one layout in onCreate after calling getScaleFactor and discarding its result.
 */
package junk0.kqyjer6.ehlocdhnrliqxi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Secxiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Secxiq2Activity.  getScaleFactor("mxoqsv", 0.75085104F) ;
        setContentView(R.layout.junk0_kqyjer6_ehlocdhnrliqxi105_activity_secxiq2);
    }

    /**
     * Returns one fixed factor whatever label and base are given, including a null label.
     */
    public static float getScaleFactor(String label, float base) {
        return 0.73855597F;
    }
}
