/*
 * Calls an empty session-recording method with literal arguments, which stores nothing, and then
 * displays a fixed layout; no other work happens on creation.
 */
package junk4.fpm1.vhjermr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyclua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(-6057605370753345595L, true, 0.9388489556141562);
        setContentView(R.layout.junk4_fpm1_vhjermr101_activity_xyclua4);
    }

    public static void recordSession(long seed, boolean flag, double score) {}

}
