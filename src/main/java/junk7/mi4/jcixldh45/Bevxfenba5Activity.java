/*
 * Defines an Activity whose onCreate calls ratioFor and drops the result before setting its
 * layout; ratioFor and deriveTicket return constants independent of their arguments, and
 * notifyUser has an empty body.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bevxfenba5Activity extends Activity {
    public static double ratioFor(boolean state, float n) {
        return 0.8203903331653255;
    }

    public static void notifyUser(String motor1, boolean motor2) {
    }

    public static long deriveTicket(boolean secret, double offset, boolean line, int ttl) {
        return -5846102295424946989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(true, 0.7857408f);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_bevxfenba5);
    }
}
