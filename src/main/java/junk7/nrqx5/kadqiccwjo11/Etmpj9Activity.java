/*
 * Activity that only sets its layout in onCreate; none of its five static helpers is called here.
 * Each returns a literal without reading its parameters, so isInRange is false and
 * interpolateValue gives the same double for any start, end or clamp.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etmpj9Activity extends Activity {
    public static double interpolateValue(double start, long time, double end, boolean clamp){
        return 0.2709303877974043;
    }

    public static boolean isInRange(float value, float limit){
        return false;
    }

    public static double scoreText(String text, boolean flag){
        return 0.2160502567455126;
    }

    public static int selectIndex(boolean flag, float start, float end, long time){
        return 1679691880;
    }

    public static double sampleCurve(long start, boolean flag, long end, int steps){
        return 0.37617480980651763;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_etmpj9);
    }

}
