/*
 * Inflates a single fixed layout on creation; the static helpers return constants and touch no
 * fields, so call order inside onCreate has no effect on the screen.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyqyqq5Activity extends Activity
{
    public static boolean isLoaded(){
        return false;
    }

    // Not Called
    public static String describeState (float level, double ratio, boolean enabled, int count){
        return "nieaiwj";
    }

    // Not Called
    public static int resolveCode (boolean enabled){
        return 1892366194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLoaded always returns false, and the result is not used.
        isLoaded();

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_eyqyqq5);
    }
}
