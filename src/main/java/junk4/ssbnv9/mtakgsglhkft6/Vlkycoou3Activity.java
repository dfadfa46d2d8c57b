/*
 * Calls renderMessage, which returns a constant string, then shows one fixed layout; the other
 * helpers also return constants regardless of input, including null strings.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlkycoou3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call does not affect what the layout displays.
        renderMessage(0.8433848F);

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_vlkycoou3);
    }

    // Not Called
    public static float parseThreshold(String text){
        return 0.44484872F;
    }

    // Not Called
    public static int mapCode(String name, int first, int second){
        return -174431510;
    }

    // Not Called
    public static String getTag(){
        return "sclrlyko";
    }

    public static String renderMessage(float scale){
        return "jfkepgihg";
    }
}
