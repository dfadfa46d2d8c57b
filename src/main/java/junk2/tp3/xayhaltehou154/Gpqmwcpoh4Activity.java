/*
 * An Android activity that calls joinTokens before setting its layout. Both static helpers return
 * constants without reading their parameters.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpqmwcpoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String joined = joinTokens("uljplqxw","shmnkg","yny");

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_gpqmwcpoh4);
    }

    /**
     * Returns "oodnongnb" for any three inputs, null included, since no argument is read.
     */
    public static String joinTokens(String first, String second, String third){
        String joined = "oodnongnb";
        return joined;
    }
    public static int countRetries(boolean flag){
        int retries = -1853022427;
        return retries;
    }
}
