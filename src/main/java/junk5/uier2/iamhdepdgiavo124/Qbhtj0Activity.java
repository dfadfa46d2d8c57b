/*
 * Shows one layout after calling buildName, which returns the same fixed string whatever double
 * and float it is given.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbhtj0Activity extends Activity {

    public static String buildName(double doubleValue, float floatValue) {
        return "pgfusjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.8792620148218507d, 0.72438127f);

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_qbhtj0);

    }
}
