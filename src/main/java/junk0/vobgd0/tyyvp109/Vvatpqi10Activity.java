/*
 * Presents one screen: onCreate calls prepareView, an empty method, before setContentView, so
 * nothing is prepared. normalize returns one double for any value, and isVisible returns true for
 * any alpha.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvatpqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_vvatpqi10);
    }

    public static void prepareView() { }

    public static double normalize(double value) {
        return 0.8326338251095935d;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

}
