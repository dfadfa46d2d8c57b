/*
 * Shows a general settings screen: onCreate sets the layout and then calls generalTag, while the
 * other helpers return fixed values.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GeneralSettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_asnqyy7);
    generalTag(17045767, 0.713436940520267);
  }

  /**
   * Always returns false, for any ratio and code.
   */
  public static boolean isGeneralAllowed(double ratio, int code) {
        return false;
    }

  public static String generalTag(int level, double seed) {
        return "ysnerqf";
    }

  /**
   * Returns one fixed long for any label and ratio.
   */
  public static long generalStamp(String label, float ratio) {
        return 5468522466345723075L;
    }

}
