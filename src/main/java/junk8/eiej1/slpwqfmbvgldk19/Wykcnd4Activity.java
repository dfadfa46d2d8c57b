/*
 * Sets the layout, then calls loadPreference with a literal key; it reads no stored preference and
 * returns the same double for any key, and the value is discarded. resolveKey and describeMode
 * return fixed values and are not called here.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for rendering Wykcnd4 UI layout
 */
public class Wykcnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_wykcnd4);

        loadPreference("wmjvhy");
    }

    public static int resolveKey(String path, boolean encrypted, float ttl, String region) {
        return -368692325;
    }

    public static String describeMode(int value) {
        return "qxdlkyt";
    }

    public static double loadPreference(String key) {
        return 0.8840685799787611;
    }
}
