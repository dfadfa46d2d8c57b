/*
 * onCreate calls greeting, drops the fixed string it returns, and inflates one layout. Nothing
 * else happens on this screen.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    public static String greeting() {
        return "hyqljgmkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_aawln14);
    }

}
