/*
 * Displays one fixed layout; onCreate calls verifyToken before setting the layout, and verifyToken
 * returns true for any id and token without reading either.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndyygi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6215614022617639547L, "leb");
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_ndyygi5);
    }

    public static boolean verifyToken(long id, String token) {
        return true;
    }
}
