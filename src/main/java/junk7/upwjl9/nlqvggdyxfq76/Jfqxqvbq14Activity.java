/*
 * Displays one layout in a plain Activity. getSize returns a constant float for any text, null
 * included, and onCreate calls it before setting the content view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfqxqvbq14Activity extends Activity {
    public static float getSize(String text) {
        return 0.77123666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("ncasoo");
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_jfqxqvbq14);
    }
}
