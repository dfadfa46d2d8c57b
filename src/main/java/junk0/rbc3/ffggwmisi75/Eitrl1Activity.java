/*
 * Shows one screen built from a fixed layout. Its two static helpers ignore their arguments and
 * return literals, and onCreate calls one of them before inflating the view.
 */
package junk0.rbc3.ffggwmisi75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eitrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the Activity lifecycle requires it. The label
        // call reads no view or field, so running it before setContentView has no effect on the
        // screen.
        super.onCreate(savedInstanceState);getStatusLabel(-1034190917900704613L);
        setContentView(R.layout.junk0_rbc3_ffggwmisi75_activity_eitrl1);
    }public static String getStatusLabel(long code) { return "ocdbcycmnm"; }public static long parseKey(String key) { return 302643033992292082L; }
}
