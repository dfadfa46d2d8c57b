/*
 * Shows an Android screen with two static report helpers that return constants whatever their
 * inputs. onCreate calls neither of them; it only sets its layout after the superclass setup.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ombenbf7Activity extends Activity {
    public static double computeReportScore(int value, boolean enabled, float other, long rate) {
        return 0.041273507925612796;
    }

    public static long getReportId(double rate, boolean enabled, String other, String weight) {
        return -1446496375587760818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_ombenbf7);
    }
}
