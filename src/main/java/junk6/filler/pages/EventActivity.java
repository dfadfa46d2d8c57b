/*
 * An Activity that calls logEvent with fixed arguments before setting its layout. logEvent has an
 * empty body, and the other two helpers return fixed long values.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6832131414263061D, "sykwhrpls");
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_ragafb4);
    }

    public static long tagFor(long id, float value, String text) {
        return -347034560234889433L;
    }

    /**
     * Neither value nor text is stored or written anywhere.
     */
    public static void logEvent(double value, String text) {
    }

    public static long seedValue() {
        return 1713127322675080718L;
    }
}
