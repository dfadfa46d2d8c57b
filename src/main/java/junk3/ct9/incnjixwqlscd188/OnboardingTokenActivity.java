/*
 * Shows a screen: onCreate calls validateToken before setting the layout, and two further static
 * helpers return fixed values.
 */
package junk3.ct9.incnjixwqlscd188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingTokenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateToken(false, -3120886628289354505L);
    setContentView(R.layout.junk3_ct9_incnjixwqlscd188_activity_guhfsiwu0);
  }

  public static float scaleRatio(double rate, double multiplier) {
        return 0.5122604f;
    }

  /**
   * Always returns true, since neither flag nor seed affects the result.
   */
  public static boolean validateToken(boolean flag, long seed) {
        return true;
    }

  /**
   * Returns 216317397 for any tag, null included, and for any scale or ratio.
   */
  public static int countEntries(String tag, int scale, double ratio) {
        return 216317397;
    }

}
