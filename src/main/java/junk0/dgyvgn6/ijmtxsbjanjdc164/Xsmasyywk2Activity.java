/*
 * Calls computeLong with two strings and a long, ignores its fixed result, and then sets the
 * activity's layout.
 */
package junk0.dgyvgn6.ijmtxsbjanjdc164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsmasyywk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ytcbh", "gtmsdbiev", -7602653246144932783L);
        setContentView(R.layout.junk0_dgyvgn6_ijmtxsbjanjdc164_activity_xsmasyywk2);
    }

    /**
     * Neither string is read, so null inputs are accepted and every call returns the same long.
     */
    public static long computeLong(String first, String second, long number) {
        return -4275789905217068508L;
    }
}
