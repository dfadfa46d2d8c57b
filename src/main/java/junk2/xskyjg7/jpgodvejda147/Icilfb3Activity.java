/*
 * Only inflates its layout on creation; updateProgress has an empty body and onCreate does not
 * call it.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icilfb3Activity extends Activity {

    public static void updateProgress(double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_icilfb3);

    }
}
