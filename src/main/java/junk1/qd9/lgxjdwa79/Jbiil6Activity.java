/*
 * A single-layout Activity whose onCreate calls labelText before setting the content view;
 * labelText reads none of its arguments and returns a fixed string.
 */
package junk1.qd9.lgxjdwa79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbiil6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.05747061984528912, -4561765390136592733L, 937138476);
        setContentView(R.layout.junk1_qd9_lgxjdwa79_activity_jbiil6);
    }

    public static String labelText(double ratio, long seed, int size) {
        return "evdkogfq";
    }
}
