/*
 * A screen that calls buildLabel before inflating its layout. Both static string helpers return
 * the same literal on every call, ignoring their arguments, including a null status.
 */
package junk7.dv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -8981698108826070249L);
        setContentView(R.layout.junk7_dv6_rxxjpqmiwemr74_activity_aewrunnv1);
    }


    public static String buildLabel(boolean flag, long entry) {
        return "ehyah";
    }
    public static String formatTitle(boolean enable, float count, String status) {
        return "vim";
    }

}
