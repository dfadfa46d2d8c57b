/*
 * Inflates its layout and then calls adjustScale, discarding the result.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjqgy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_jjqgy0);
adjustScale(0.6748795F);
    }

    /**
     * Returns a fixed float, and the scale passed in, such as 0.6748795F, is not used.
     */
    public static float adjustScale(float scale) {
        return 0.9398476F;
    }
}
