package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhlxacc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not pick a theme or layout.
        isDarkMode();
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_jhlxacc4);
    }

    public static long toggleDelay(double distance) {
        return 8452170098179015981L;
    }

    public static boolean isDarkMode() {
        return true;
    }
}
