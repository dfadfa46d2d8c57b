/*
 * Shows a screen whose onCreate calls checkThreshold with a fixed float and then sets its layout.
 */
package junk3.ct9.incnjixwqlscd188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingThresholdActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.8849888f);
    setContentView(R.layout.junk3_ct9_incnjixwqlscd188_activity_asemegwd1);
  }

  /**
   * Returns one fixed long on every call.
   */
  public static long getSeedValue() {
        return -5650608398436187143L;
    }

  /**
   * Always returns false, whatever inputVal is, NaN included.
   */
  public static boolean checkThreshold(float inputVal) {
        return false;
    }

}
