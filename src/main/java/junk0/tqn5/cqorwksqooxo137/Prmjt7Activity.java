package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prmjt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept, and onCreate goes on to the layout regardless of it.
        defaultTag();
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_prmjt7);
    }

    /**
     * Empty body, so nothing is written for any arguments.
     */
    public static void logRemoval(long path, float size, boolean rooted, String statusLabel) {
    }

    public static String labelApp(long rawSize, boolean status, float failCount) {
        return "qwj";
    }

    public static String defaultTag() {
        return "mtgxwp";
    }

    public static int countPackages(boolean startTs, long endTs) {
        return -1288291998;
    }
}
