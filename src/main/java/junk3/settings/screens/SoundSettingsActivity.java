/*
 * Shows a sound settings screen: onCreate sets the layout and then calls soundVolume, and the four
 * helpers return fixed values.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SoundSettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_iacfwsmk5);
    soundVolume(0.3994118296898622);
  }

  /**
   * Returns -292138730 for every intensity, so the result never reflects the input.
   */
  public static int soundVolume(double intensity) {
        return -292138730;
    }

  public static double soundPitch(int volume, String hint, boolean flag) {
        return 0.15367364698840902;
    }

  /**
   * Returns one fixed string, and a null label or hint is accepted since neither is read.
   */
  public static String soundProfile(double seed, int volume, String label, String hint) {
        return "aej";
    }

  /**
   * Returns the same name for any level.
   */
  public static String soundName(float level) {
        return "myxshxd";
    }

}
