/*
 * Calls pauseTimer, which has an empty body, then inflates one fixed layout; the remaining helpers
 * return constants and no timer or field is touched.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiuhe6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pauseTimer ignores both arguments, so the negative values here cause no error.
        pauseTimer(-501829908139866588L, -1853986630);

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_yiuhe6);
    }

    // Not Called
    public static double computeDelay(double base, float factor){
        return 0.06244402082455258;
    }

    // Not Called
    public static boolean isActive(){
        return true;
    }

    public static void pauseTimer(long duration, int id){}
}
