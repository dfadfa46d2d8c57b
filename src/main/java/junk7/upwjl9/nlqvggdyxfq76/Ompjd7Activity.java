/*
 * Displays one layout in a plain Activity. getTotal does not add or combine its two longs but
 * returns a fixed negative value, so no overflow can arise, and onCreate calls it before
 * setContentView.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ompjd7Activity extends Activity {
    public static long getTotal(long count, long count2) {
        return -3388716750815687960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-8889398930979262402L, -525593962811011265L);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_ompjd7);
    }
}
