/*
 * Activity that calls readProgress and then loads its layout; the three helpers return fixed
 * floats.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Untoq7Activity extends Activity {
    public static float readProgress(long time){
        return 0.0260306F;
    }

    public static float readBaseline(){
        return 0.3074628F;
    }

    /**
     * ratioOf does not divide part by total, so a total of zero yields the same value as any
     * other.
     */
    public static float ratioOf(long part, long total){
        return 0.48790455F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Untoq7Activity.readProgress(-69577361339909331L);
        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_untoq7);
    }

}
