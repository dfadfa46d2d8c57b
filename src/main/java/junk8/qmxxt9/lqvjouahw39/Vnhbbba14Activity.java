/*
 * Displays a fixed layout on creation. moveToTrash has an empty body, buildTrashLabel and
 * computeTrashRatio return constants, and isTrashExpired reports false for any score and interval.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnhbbba14Activity extends Activity {

    public static void moveToTrash(int user, String status, float format, int range) {

    }

    public static String buildTrashLabel(float message, String format) {
        return "ktom";
    }

    public static boolean isTrashExpired(double score, double interval) {
        return false;
    }

    public static double computeTrashRatio(float message) {
        return 0.4927888415016729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With these or any other doubles the answer is false, and it is discarded before the
        // layout is set.
        isTrashExpired(0.05862830553770537, 0.3828517663804585);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_vnhbbba14);
    }
}
