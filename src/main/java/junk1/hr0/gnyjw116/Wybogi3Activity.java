/*
 * Displays one fixed layout on creation after calling computeInt and discarding its result.
 */
package junk1.hr0.gnyjw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wybogi3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeInt(0.15360278f);
            setContentView(R.layout.junk1_hr0_gnyjw116_activity_wybogi3);
        }

    public static int computeInt(float errorCode) {
        return -1792572865;
    }

    /**
     * Always true; the password string and numeric arguments are never read.
     */
    public static boolean checkFlag(String password, float position, float ratio, double quantity) {
        return true;
    }
}
