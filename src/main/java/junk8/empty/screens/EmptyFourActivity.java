/*
 * Calls checkFlag, ignores the false it returns, and then inflates a fixed layout.
 */
package junk8.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyFourActivity extends Activity {
    /**
     * Returns one fixed double for any text, null included.
     */
    public static double fetchDouble(String seedText) {
        return 0.15372989847698626;
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * The four arguments have no bearing on the result, which is false in every case.
     */
    public static boolean checkFlagWithArgs(float seedA, boolean seedB, boolean seedC, int seedD) {
        return false;
    }

    /**
     * Returns the same long whatever id and float are passed.
     */
    public static long fetchLong(long seedId, float seedX) {
        return 533704709059224298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk8_fwypud0_nhrjfbx104_activity_tvxuqr4);
    }
}
