/*
 * Inflates its layout, then calls measureDownloadSpeed with three fixed longs and discards the
 * float it returns.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtmfybcpr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_vtmfybcpr14);
        measureDownloadSpeed(-1878335409213591992L, -670293237845234038L, -3826880860778419216L);
    }

    /**
     * Gives the same short string for any numbers, list value or text, with a null in1 included.
     */
    public static String formatSpeedResult(double in, double threshold, int list, String in1){
        return "mqq";
    }

    public static float measureDownloadSpeed(long required, long total, long minimum){
        return 0.84755677f;
    }
}
