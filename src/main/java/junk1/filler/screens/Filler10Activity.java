package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it touches nothing, so moving it would not
        // change the screen.
        scoreClaim("qkay", false, 0.11968442576329985, "pvki");
        setContentView(R.layout.junk1_tdmid4_upflfuhgxcfcu141_activity_uwbtocfau10);
    }

    public static double scoreClaim(String s, boolean z, double d, String s1) {
        return 0.7864372574135187;
    }
}
