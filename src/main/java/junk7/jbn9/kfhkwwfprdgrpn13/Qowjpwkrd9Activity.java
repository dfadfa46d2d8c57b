/*
 * Defines an Activity whose onCreate only calls the superclass and sets its layout; none of the
 * static helpers is invoked here, the void ones have empty bodies, and isExpired and parseCode
 * return fixed values.
 */
package junk7.jbn9.kfhkwwfprdgrpn13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qowjpwkrd9Activity extends Activity {
    public static boolean isExpired(long msg) {
        return true;
    }

    public static int parseCode(String bw) {
        return -10839683;
    }

    public static void updateProgress(int success, float p) {
    }

    public static void resetState() {
    }

    public static void showMessage(String msg, float p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbn9_kfhkwwfprdgrpn13_activity_qowjpwkrd9);
    }
}
