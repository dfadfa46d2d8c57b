/*
 * Calls setTempAgeLimit and then inflates its layout; because that setter has an empty body and
 * the class has no fields, the call leaves no state behind for the later helpers.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvthorvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setTempAgeLimit(0.9691275f);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_uvthorvq3);
    }

    public static void logTempFileRemoval(double end, boolean begin, String signature, String threshold){
    }

    public static void setTempAgeLimit(float begin){
    }

    public static double sumTempFileBytes(double threshold, long minimum){
        return 0.6628393548447333;
    }

    /**
     * Returns false for all four arguments, with a null begin included.
     */
    public static boolean isTempFileStale(double limit, double origin, double end, String begin){
        return false;
    }
}
