/*
 * Activity whose onCreate calls a static getter returning a fixed long, ignores it, and sets its
 * layout.
 */
package junk3.hwed8.gdpkeu95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avbghynn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true);
        setContentView(R.layout.junk3_hwed8_gdpkeu95_activity_avbghynn8);
    }

    /**
     * The wide flag is ignored.
     */
    public static long getWindow(boolean wide) {
        return 7984753919280497031L;
    }

}
