/*
 * Shows one layout when created. isEnabled always returns true, getScale returns a fixed float and
 * refreshView does nothing, and none of them touches fields or the view.
 */
package junk3.nhy9.ysdghufdw108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxtiulemf7Activity extends Activity {

    public static boolean isEnabled(int i, float f, boolean flag) {
        return true;
    }

    public static void refreshView() {
    }

    public static float getScale() {
        return 0.5064525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-666760231, 0.83554065f, true);
        setContentView(R.layout.junk3_nhy9_ysdghufdw108_activity_kxtiulemf7);
    }

}
