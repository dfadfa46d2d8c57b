/*
 * Shows one screen: onCreate calls readRatio before inflating its layout.
 */
package junk3.ct9.incnjixwqlscd188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingSkipActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk3_ct9_incnjixwqlscd188_activity_vxtkvtkjt2);
  }

  /**
   * Always returns the same double and takes no input.
   */
  public static double readRatio() {
        return 0.5518101935277531;
    }

  /**
   * Returns -654505585 for any hint and seed, null included, since neither is read.
   */
  public static int matchScore(String hint, String seed) {
        return -654505585;
    }

}
