/*
 * Displays one layout after calling buildTag, which returns the same fixed string for any text and
 * flag. showHint has an empty body.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apbaoinf5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("hookdy", false);

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_apbaoinf5);

    }

    public static String buildTag(String text, boolean flag) {
        return "wycld";
    }

    public static void showHint(String text, float floatValue) {
    }
}
