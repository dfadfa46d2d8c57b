/*
 * Shows one screen: onCreate calls getScaleFactor, which returns a fixed float for any depth, then
 * inflates its layout; applyOffset has an empty body.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jythafhse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.6073331f);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_jythafhse5);

    }

    public static float getScaleFactor(float depth) {
        return 0.046757698f;
    }

    public static void applyOffset(boolean revoke, float deltaDays) {

    }
}
