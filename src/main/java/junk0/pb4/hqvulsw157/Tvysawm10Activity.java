/*
 * Activity that passes two number-and-text pairs to a title formatter, drops the result, and then
 * sets its layout.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvysawm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.10674607645338108,"osrsuv",0.6097796020900382,"bbkkwrer");
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_tvysawm10);
    }


    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String formatTitle(double firstValue,String firstText,double secondValue,String secondText) {
        return "jflbi";
    }
}
