/*
 * A single-layout Activity that sets its content view first and then calls measureWeight, which
 * returns a constant float for any code it receives, null included.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Korwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_korwl9);
        measureWeight("ttrmbkl");
    }

    public static float measureWeight(String code) {
        return 0.29240918f;
    }
}
