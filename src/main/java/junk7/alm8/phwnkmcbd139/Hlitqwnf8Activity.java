/*
 * Shows a fixed layout when the activity starts, then calls a static method that returns one
 * constant int, which onCreate discards.
 */
package junk7.alm8.phwnkmcbd139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlitqwnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_alm8_phwnkmcbd139_activity_hlitqwnf8);
        computeHomeToken();
    }

    public static int computeHomeToken() {
        return 233713694;
    }

}
