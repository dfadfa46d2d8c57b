package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Inflates one fixed layout, then calls lockReportView, whose body is empty. isReportLocked
 * returns false for any key, so nothing here ever reports a lock.
 */
public class Skbrkmpq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_skbrkmpq10);

        lockReportView(true);
    }

    public static boolean isReportLocked(int lockKey, double lockKeyDouble0) {
        return false;
    }

    public static void lockReportView(boolean reportDouble0) {
    }
}
