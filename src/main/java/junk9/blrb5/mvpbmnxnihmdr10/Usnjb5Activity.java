/*
 * Activity that calls getImportRatio and then sets its layout. Both helpers return constants.
 */
package junk9.blrb5.mvpbmnxnihmdr10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usnjb5Activity extends Activity {

    /**
     * value, benign and limit are not read, so any inputs give the same float.
     */
    public static float getImportRatio(long value, long benign, float limit) {
return 0.8074157f;
    }

    /**
     * Returns the same int for every base, including NaN.
     */
    public static int getImportCount(double base) {
return 369241864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportRatio(-2672552994633610372L, 4046590528519740960L, 0.40757728f);
        setContentView(R.layout.junk9_blrb5_mvpbmnxnihmdr10_activity_usnjb5);
    }
}
