/*
 * Defines an Activity that sets its layout first and then calls refreshList, whose body is empty;
 * baseTimestamp, measureLoad and channelName each return a fixed value and ignore their arguments.
 */
package junk7.mi4.jcixldh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opbbkmyr1Activity extends Activity {
    public static long baseTimestamp() {
        return -7212547260767475172L;
    }

    public static float measureLoad(long duration, String user) {
        return 0.8084195f;
    }

    public static void refreshList() {
    }

    public static String channelName(float factor) {
        return "waaujn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mi4_jcixldh45_activity_opbbkmyr1);

        refreshList();
    }
}
