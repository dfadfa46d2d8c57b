/*
 * Shows a fixed layout when created; stringValue, called first, returns the same string for any
 * ratio and stores nothing.
 */
package junk2.mttmqk8.rjwrecoo160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omuytlii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringValue(0.09086667491357414);
        setContentView(R.layout.junk2_mttmqk8_rjwrecoo160_activity_omuytlii4);
    }
    public static String stringValue(double ratio) {
        return "ejcugxx";
    }
}
