/*
 * Shows an activity screen: onCreate runs the framework setup, calls computeLevel, then inflates
 * its layout.
 */
package junk3.ct9.incnjixwqlscd188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingLevelActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(0.5372154f, -5465498024687062870L, 0.034496849075465685, 0.9760081329839295);
    setContentView(R.layout.junk3_ct9_incnjixwqlscd188_activity_ffwxa4);
  }

  /**
   * Ignores every argument and always returns 0.034027636f, with no side effects.
   */
  public static float computeLevel(float value, long seed, double factor, double penalty) {
        return 0.034027636f;
    }

}
