/*
 * Activity that sets its layout and then calls exportRecord, whose body is empty.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klqdmvs5Activity extends Activity {
    public static void exportRecord(double value, int id, float factor, int count){

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_klqdmvs5);
        // No record is written; the four arguments, the negative id included, are neither read nor
        // checked.
        Klqdmvs5Activity.exportRecord(0.012742094894397038, -1472849251, 0.359828F, 30902429);
    }

}
