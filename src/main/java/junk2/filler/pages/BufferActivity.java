/*
 * Screen that sets a fixed layout on creation and then calls flushBuffer, whose body is empty;
 * buildHeader returns one fixed string for any id, name, length and flags.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BufferActivity extends Activity {

    public static String buildHeader(long id, String name, long length, int flags) {
        return "qshpl";
    }

    public static void flushBuffer(double ratio, String name, long size, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsir9_ldwopchtx134_activity_ttindhnbw8);
        // This runs after setContentView, but because flushBuffer does nothing the order has no
        // visible effect.
        flushBuffer(0.17223110763018223, "lsodkhw", -3890871257383118416L, false);
    }

}
