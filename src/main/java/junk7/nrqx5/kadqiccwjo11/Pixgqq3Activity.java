/*
 * Activity that calls renderFrame and then sets its layout. renderFrame is empty and measureLength
 * and averageSpeed return constants, so averageSpeed does no division and equal start and end
 * times cause no error.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pixgqq3Activity extends Activity {
    public static void renderFrame(long time, float alpha, boolean first, boolean second){

    }

    public static double measureLength(String text, boolean flag, float scale){
        return 0.9823458538949777;
    }

    public static float averageSpeed(double distance, long start, long end){
        return 0.5209155F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs before any view exists, which has no effect because renderFrame draws nothing.
        Pixgqq3Activity.renderFrame(-8765151327506836999L, 0.70875573F, true, true);
        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_pixgqq3);
    }

}
