/*
 * Describing four integers yields the same string whatever they are, and marking pending has an
 * empty body. Creation describes four literal integers, keeps nothing, and then shows a fixed
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuadActivity extends Activity {

    public static void markPending(boolean flag) {
    }

    public static String describeQuad(int first, int second, int third, int fourth) {
        return "dfaeqhjcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeQuad(-1904377071, -407530695, 1596876928, -350079811);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_muuuvar6);
    }
}
