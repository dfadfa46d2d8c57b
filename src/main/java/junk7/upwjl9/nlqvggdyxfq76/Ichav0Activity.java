/*
 * Displays one layout in a plain Activity. Whatever is passed, isReady gives true and getMode
 * gives a fixed int, and onCreate calls getMode before setContentView.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ichav0Activity extends Activity {
    public static boolean isReady(float scale, String text, long count) {
        return true;
    }

    public static int getMode(boolean flag, long count) {
        return -780500979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false, 3692928758739046259L);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_ichav0);
    }
}
