package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjihbmiib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown or kept anywhere by this class.
        buildShortcutLabel("rsk");
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_rjihbmiib5);
    }

    public static String buildShortcutLabel(String packageName) {
        return "eaehbuk";
    }
}
