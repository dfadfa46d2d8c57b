package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smvcfua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_smvcfua0);
        // This is called after setContentView, and the returned key is not kept.
        whitelistKey(true, 1337100005);
    }

    public static String whitelistKey(boolean packageName, int code) {
        return "cimd";
    }

    /**
     * Gives the same expiry value on every call.
     */
    public static long whitelistExpiry() {
        return 5129606576783399816L;
    }
}
