/*
 * Activity that calls buildKey and then sets its layout. Each of the five helpers returns a
 * literal: buildKey and composeMessage give fixed strings, and isExpired is true whatever start
 * and end are.
 */
package junk7.nrqx5.kadqiccwjo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Relaeyh10Activity extends Activity {
    public static String buildKey(long id, float first, float second){
        return "advbwg";
    }

    public static int indexOfItem(String item){
        return -1752266607;
    }

    public static String composeMessage(int code, float value, String text){
        return "erqsglkqsh";
    }

    public static float readOffset(){
        return 0.16871852F;
    }

    public static boolean isExpired(long start, long end){
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The id and the two floats do not feed into the key; buildKey returns the same string for
        // any of them.
        Relaeyh10Activity.buildKey(5093299905242989373L, 0.6903681F, 0.6453158F);
        setContentView(R.layout.junk7_nrqx5_kadqiccwjo11_activity_relaeyh10);
    }

}
