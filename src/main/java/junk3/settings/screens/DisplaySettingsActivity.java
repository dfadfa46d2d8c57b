/*
 * Shows a display settings screen: onCreate inflates the layout, then calls displayLevel, and each
 * of the three static helpers returns a constant.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DisplaySettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_avthfow3);
    displayLevel("hcdjvfwanu", 50606778, 0.4337237f);
  }

  /**
   * Returns 606495243 for any seed, volume and rate.
   */
  public static int displayLevel(String seed, int volume, float rate) {
        return 606495243;
    }

  public static double displayScale(float seed, float scale, String hint) {
        return 0.7986225219432548;
    }

  /**
   * No argument is read, so the result is always 1739139461.
   */
  public static int displayOffset(long ratio, double seed, float label, String hint) {
        return 1739139461;
    }

}
