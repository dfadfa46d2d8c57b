/*
 * Sets a fixed layout and then calls computeLift, discarding the float; computeLift returns one
 * constant for any flag or ratio.
 */
package junk2.nww3.yotasvxmso173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwqkkh13Activity extends Activity {

    public static float computeLift(boolean flag, double ratio) {
        return 0.18304682F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nww3_yotasvxmso173_activity_uwqkkh13);
        Uwqkkh13Activity.computeLift(true, 0.9340579449824571);
    }


}
