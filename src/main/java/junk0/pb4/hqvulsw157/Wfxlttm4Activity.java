/*
 * Activity that runs an access check with fixed arguments, ignores the answer, and then shows its
 * layout.
 */
package junk0.pb4.hqvulsw157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfxlttm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.8396626f,-3543498927403467051l,"aveftfje");
        setContentView(R.layout.junk0_pb4_hqvulsw157_activity_wfxlttm4);
    }


    /**
     * Returns false whatever the level, id or name.
     */
    public static boolean checkAccess(float level,long id,String name) {
        return false;
    }

    public static int hashLabel(String label) {
        return 1340025100;
    }

    /**
     * Seed, flag and factor are not read; the same key comes back each time.
     */
    public static long deriveKey(String seed,boolean enabled,double factor) {
        return 5879508802504029466l;
    }
}
