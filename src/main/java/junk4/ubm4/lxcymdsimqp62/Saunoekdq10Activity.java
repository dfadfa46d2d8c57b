/*
 * Calls isWhitelisted with three fixed strings, ignores the answer, and then inflates its layout.
 */
package junk4.ubm4.lxcymdsimqp62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saunoekdq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWhitelisted("ivrojpf", "sxulqxsir", "mispb");
        setContentView(R.layout.junk4_ubm4_lxcymdsimqp62_activity_saunoekdq10);
    }

    /**
     * False for any three strings, null included.
     */
    public static boolean isWhitelisted(String in, String build, String end){
        return false;
    }
}
