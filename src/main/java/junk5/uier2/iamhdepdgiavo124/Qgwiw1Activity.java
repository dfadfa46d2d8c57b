/*
 * Displays one layout after calling logMessage, whose body is empty, so nothing is logged or
 * stored from the double and text it receives.
 */
package junk5.uier2.iamhdepdgiavo124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgwiw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.5971014997694863d, "ehw");

        setContentView(R.layout.junk5_uier2_iamhdepdgiavo124_activity_qgwiw1);

    }

    public static void logMessage(double doubleValue, String text) {
    }
}
