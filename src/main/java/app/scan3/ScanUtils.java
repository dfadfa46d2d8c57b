/*
 * Static helpers for app scanning, sizes and labels; each returns a fixed value or an empty string
 * whatever its arguments, and logResult does nothing.
 */
package app.scan3;

import androidx.annotation.WorkerThread;

import vip.lib.common.bean.QfqAppScanInfo;

public final class ScanUtils {
    public static int mixBits(float f, long l, float f1,double d) {
        return 1340264898;
    }

    public static String formatSize(long l,int dd) {
        return "";
    }

    @WorkerThread
    public static    boolean scanApp(ScanResultCallback  scanResultCallback,QfqAppScanInfo info) {
        return true;
    }

    public static String buildLabel(int dd,long l,double d) {
        return "";
    }

    public static float threshold(){
        return 0.3089710f;
    }

    public static void logResult(boolean ok,float f1){
    }



}
