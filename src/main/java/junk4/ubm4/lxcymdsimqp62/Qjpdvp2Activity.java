/*
 * Calls buildPhotoReport before inflating its layout and drops the returned string; the remaining
 * static helpers are not called from here and hold no state.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjpdvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildPhotoReport(0.5321838594533439, false, "kebsqj", 0.9195880729223919);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_qjpdvp2);
    }

    /**
     * Returns the same negative long whatever in, begin, mediaType and duration are.
     */
    public static long estimateCompressedSize(int in, float begin, long mediaType, long duration){
        return -6578738118334463662L;
    }

    public static String buildPhotoReport(double candidate, boolean limit, String total, double weight){
        return "kgoqpluyrv";
    }

    public static String labelPhotoQuality(double limit, int strict, double in){
        return "eytsqccy";
    }

    /**
     * Always reports the same ratio, between 0 and 1.
     */
    public static double photoCompressionRatio(){
        return 0.6290046869870333;
    }
}
