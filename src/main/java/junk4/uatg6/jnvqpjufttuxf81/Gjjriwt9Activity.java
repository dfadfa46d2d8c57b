/*
 * Shows a fixed layout on creation after calling the empty init hook; hashKey gives one constant
 * for every key, null included, since it never reads key, and logEvent does nothing.
 */
package junk4.uatg6.jnvqpjufttuxf81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjjriwt9Activity extends Activity {

    public static void logEvent(String event, long time, int code) {
    }

    public static void init() {
    }

    public static int hashKey(String key) {
        final int hash = 1718374575;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_uatg6_jnvqpjufttuxf81_activity_gjjriwt9);
    }
}
