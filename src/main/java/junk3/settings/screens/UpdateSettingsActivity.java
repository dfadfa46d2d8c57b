/*
 * Shows an update settings screen: onCreate inflates the layout and then calls updateStamp with
 * fixed arguments, and all four helpers return constants.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateSettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_svwlmyv6);
    updateStamp(-1457100332, "ulodtoy");
  }

  /**
   * Ignores state, delta and hint and returns one fixed float.
   */
  public static float updateScore(boolean state, int delta, String hint) {
        return 0.11981243f;
    }

  /**
   * Returns one fixed long for any delta and hint.
   */
  public static long updateStamp(int delta, String hint) {
        return -3994893307783524113L;
    }

  public static String updateLabel(float value, float weight, float offset) {
        return "pvv";
    }

  /**
   * Returns 0.05213479468110138 for all eight combinations of the three flags.
   */
  public static double updateRatio(boolean enabled, boolean flag, boolean adjust) {
        return 0.05213479468110138;
    }

}
