/*
 * Shows one layout, and onCreate first calls applyOffset, whose body is empty, so the two floats
 * and the flag it receives change nothing.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cctesjei7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.032795608f, false, 0.5584856f);

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_cctesjei7);

    }

    public static void applyOffset(float floatValue, boolean flag, float otherFloatValue) {
    }
}
