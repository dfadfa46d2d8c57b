/*
 * Activity that calls getShareRatio and then sets its layout. The helper returns a constant
 * double.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dncmsjm17Activity extends Activity {

    public static double getShareRatio() {
return 0.2912659343890648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so it has no bearing on the view shown.
        getShareRatio();
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_dncmsjm17);
    }
}
