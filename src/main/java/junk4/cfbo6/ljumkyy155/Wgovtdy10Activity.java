/*
 * Shows a screen built from one layout resource after calling a static scorer that gives the same
 * score for any two strings, equal or not.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgovtdy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("msw", "jpigjpjfsf");
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_wgovtdy10);
    }

    public static float matchScore(String left, String right) {
        return 0.8073721f;
    }
}
