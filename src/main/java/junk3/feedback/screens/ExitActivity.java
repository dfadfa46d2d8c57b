/*
 * Shows a screen: onCreate calls exitMessage before setting its layout. The remaining static
 * methods return constants, except clearExit, which does nothing.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExitActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exitMessage();
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_xlethc1);
  }

  /**
   * Returns -1160592096 whatever the flags and hint are, and hint may be null since it is never
   * read.
   */
  public static int exitCode(boolean state, boolean flag, String hint) {
        return -1160592096;
    }

  public static long exitStamp(double mid, String trace, boolean flag, double input) {
        return 2443276679942723047L;
    }

  public static String exitMessage() {
        return "basdie";
    }

  /**
   * The body is empty, so no state is cleared or changed.
   */
  public static void clearExit() {}

  /**
   * Always returns false for every combination of arguments.
   */
  public static boolean shouldExit(float input, long code, boolean state, int label) {
        return false;
    }

}
