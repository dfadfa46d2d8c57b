/*
 * Calls verifyToken and then shows one fixed layout; verifyToken returns false for every token,
 * issuer, audience and expiry, and its result does not gate the layout.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhhrjk4Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("iarixjfd", "eomeiqqjy", "hfnddn", 5275337260899386010L);
        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_rhhrjk4);
    }

    public static boolean verifyToken(String token, String issuer, String audience, long expiry){
        return false;
    }

    // Not Called
    public static int mixValues(int first, float factor, int second, boolean strict){
        // The same int comes back for any inputs; strict has no effect.
        return 1525503057;
    }

}
