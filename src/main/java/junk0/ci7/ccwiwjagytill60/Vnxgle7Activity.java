/*
 * Shows one screen: onCreate calls setLabel before inflating its layout; setLabel, setBounds and
 * setStyle have empty bodies and store nothing, so no label, bounds or style reach the views.
 */
package junk0.ci7.ccwiwjagytill60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnxgle7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLabel(0.8196912394841691d, "omj", -185432464126850424L);

        setContentView(R.layout.junk0_ci7_ccwiwjagytill60_activity_vnxgle7);

    }

    public static void setBounds(float width, float height) {

    }

    public static void setLabel(double temperature, String sceneKey, long timeoutMs) {

    }

    public static void setStyle(String styleKey, float strength) {

    }
}
