/*
 * Activity whose onCreate calls computeBucket before setContentView. computeBucket,
 * findLatestTime, readSeed and countMatches each give the same value on every call, and
 * clearResults has no body.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yksnydj5Activity extends Activity {
    public static int countMatches(String text){
        return 1457596032;
    }

    public static long findLatestTime(String name, double value, String detail, boolean flag){
        return -826456937099861879L;
    }

    public static int computeBucket(long first, long second, int size){
        return 442347390;
    }

    public static long readSeed(){
        return 7179435349266522040L;
    }

    public static void clearResults(){

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // size is not used as a divisor or bound, so any value, zero or negative included, returns
        // the same bucket.
        Yksnydj5Activity.computeBucket(-6278110807009377811L, 1786107590094150841L, 78186530);
        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_yksnydj5);
    }

}
