/*
 * Calls buildTag, throws away the returned tag and then sets a fixed layout.
 */
package junk2.ni3.repkfnpa71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmuxdfi2Activity extends Activity {

    /**
     * Returns one constant string; flag, id, score and level are never read.
     */
    public static String buildTag(boolean flag, long id, double score, int level) {
        return "wpjp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmuxdfi2Activity.buildTag(true, -3860816730505249598L, 0.7414333697981442, -55162949);
        setContentView(R.layout.junk2_ni3_repkfnpa71_activity_gmuxdfi2);
    }


}
