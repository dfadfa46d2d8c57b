/*
 * Displays one fixed layout; onCreate calls clearBuffer, whose body is empty, before setting the
 * layout.
 */
package junk8.iqrv5.swwugoply90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdsiyxpug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_iqrv5_swwugoply90_activity_pdsiyxpug4);
    }

    /**
     * Builds nothing from its arguments: every id, ratio and count yields the same string.
     */
    public static String buildKey(long id, float ratio, int count) {
        return "ktnmhbyu";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false even when a equals b.
     */
    public static boolean canMerge(int a, int b) {
        return false;
    }

    public static String buildHeader(double amount, int count) {
        return "arurhiistc";
    }

    public static void clearBuffer() {
        
    }
}
