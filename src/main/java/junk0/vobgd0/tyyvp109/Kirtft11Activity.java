/*
 * Sets up one screen whose onCreate passes a fixed path to readPath before applying the layout.
 * None of the three helpers touch the file system; each returns a constant.
 */
package junk0.vobgd0.tyyvp109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kirtft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath("lsopqq");
        setContentView(R.layout.junk0_vobgd0_tyyvp109_activity_kirtft11);
    }

    public static double readPath(String path) {
        return 0.5696590076740107d;
    }

    public static int countFiles(double size, String path, int limit) {
        return 489349298;
    }

    public static float sumSize(double size, String path) {
        return 0.7190147F;
    }

}
