/*
 * Sets one layout on creation and offers two static helpers that onCreate does not call. One
 * reports false and the other returns a fixed tag.
 */
package junk1.fbrmmx8.hyqotyuskcr181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unquwvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fbrmmx8_hyqotyuskcr181_activity_unquwvm14);
    }

    public static boolean isPremium() {
        return false;
    }

    public static String buildTag(boolean flag) {
        return "idchik";
    }
}
