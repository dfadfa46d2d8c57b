/*
 * Activity that inflates one layout. Two of its static methods have empty bodies, and the third
 * returns a fixed int for any multiplier.
 */
package junk9.as6.ykfjmq55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwknkmfy2Activity extends Activity {

    public static void resetCounters() {

    }

    public static void recordSample(double weight, long id) {

    }

    public static int getScale(double multiplier) {
return -1112023912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_as6_ykfjmq55_activity_nwknkmfy2);
        // recordSample has an empty body, so these arguments are not stored anywhere and the call
        // has no effect after the layout is set.
        recordSample(0.10215293288174765, -1584245154605249093L);
    }
}
