/*
 * Screen that calls showSplashAd and then sets its layout; showSplashAd has an empty body, so it
 * displays nothing and changes no state.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SplashAdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplashAd("kgkmqqpx", false, -7585401438135161537L, -2093087251);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_mibvhayvp12);
    }

    public static void showSplashAd(String candidate, boolean state, long offset, int total) {
    }
}
