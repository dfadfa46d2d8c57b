/*
 * Screen that calls showCredits, whose body is empty, and then sets its layout; versionLabel
 * returns the same string on every call.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CreditsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_fwhhk8);
    }

    public static void showCredits() {
    }

    public static String versionLabel() {
        return "oaotmgtj";
    }
}
