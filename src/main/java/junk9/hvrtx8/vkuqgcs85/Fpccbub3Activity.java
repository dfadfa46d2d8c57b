/*
 * Shows one fixed layout after calling buildHeader, which returns a constant short string whatever
 * its arguments are; onCreate discards that string.
 */
package junk9.hvrtx8.vkuqgcs85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpccbub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.16981205789053377d, true);
        setContentView(R.layout.junk9_hvrtx8_vkuqgcs85_activity_fpccbub3);
    }
    public static String buildHeader(double value, boolean flag) {
        return "vxn";
    }
}
