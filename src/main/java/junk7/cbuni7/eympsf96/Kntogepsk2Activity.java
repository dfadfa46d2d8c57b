/*
 * On creation fetches a fixed float through getScale, discards it, and inflates the activity's
 * layout.
 */
package junk7.cbuni7.eympsf96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kntogepsk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(vip.qufenqian.cleaner.R.layout.junk7_cbuni7_eympsf96_activity_kntogepsk2);
    }

    /**
     * Returns the same literal on each call; nothing is scaled or measured.
     */
    public static float getScale() {
        float scale = 0.5249001f;
        return scale;
    }

}
