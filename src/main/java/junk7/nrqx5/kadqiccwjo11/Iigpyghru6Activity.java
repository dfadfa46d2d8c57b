/*
 * Activity that sets its layout and then calls isValidToken. The three helpers return constants,
 * so isValidToken is false for every token.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iigpyghru6Activity extends Activity {
    public static boolean isValidToken(String token){
        return false;
    }

    public static int mapFlag(boolean flag){
        return -1561677713;
    }

    public static float pickWeight(boolean flag){
        return 0.19723195F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_iigpyghru6);
        // The token string is not inspected, and the false result decides nothing that follows.
        Iigpyghru6Activity.isValidToken("ohj");
    }

}
