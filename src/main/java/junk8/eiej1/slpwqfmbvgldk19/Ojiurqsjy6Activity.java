/*
 * Calls describeState, which returns one fixed string whatever status is passed, discards it, and
 * then inflates the layout; isOverheated always returns false and readSensorValue a constant
 * float, and neither is called here.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for rendering Ojiurqsjy6 UI layout
 */
public class Ojiurqsjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(373018165);

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_ojiurqsjy6);
    }

    public static boolean isOverheated() {
        return false;
    }

    public static float readSensorValue(long timestamp, float lux, int accuracy) {
        return 0.6611376f;
    }

    public static String describeState(int status) {
        return "wqopdswc";
    }
}
