/*
 * Defines an Activity that only sets its layout in onCreate; logEntry has an empty body and is not
 * called here.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwpbmd14Activity extends Activity {
    public static void logEntry(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_nwpbmd14);
    }
}
