/*
 * After setting its layout, onCreate calls describeApkSize and discards its string; the four
 * static helpers share no state and each returns a constant.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvfogm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_nvfogm4);
        describeApkSize(8063978301580246896L, true, 970570268602906597L);
    }

    /**
     * Returns the same negative int whatever limit, strict and candidate are.
     */
    public static int countInstalledApks(int limit, float strict, int candidate){
        return -450049362;
    }

    public static boolean hasApkInstallers(){
        return true;
    }

    public static String describeApkSize(long candidate, boolean depth, long start){
        return "kpapberd";
    }

    /**
     * Gives a fixed negative value for any limit string, null included.
     */
    public static int indexApkFile(String limit){
        return -1901545748;
    }
}
