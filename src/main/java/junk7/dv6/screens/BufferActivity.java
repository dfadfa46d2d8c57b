/*
 * A screen whose onCreate calls flushBuffer with fixed arguments and then inflates its layout;
 * flushBuffer keeps no state.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-1403585544, -8989346152814287259L);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_qwmadrv0);
    }


    /**
     * The body is empty, so the call returns at once for any amount and timestamp.
     */
    public static void flushBuffer(int amount, long timestamp) {
    }

}
