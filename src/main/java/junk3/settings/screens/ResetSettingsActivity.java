/*
 * Shows a reset settings screen: onCreate calls resetScore with fixed values before setting the
 * layout, and every static helper here returns a constant regardless of input.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetSettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetScore(-264971374, 981610174, 0.39556605f, -4317782264754638970L);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_xeutwyrcc0);
  }

  /**
   * Returns 0.13904756f, and offset, mask, penalty and flags are never read.
   */
  public static float resetScore(int offset, int mask, float penalty, long flags) {
        return 0.13904756f;
    }

  /**
   * Returns the same int for every id.
   */
  public static int resetCode(long id) {
        return -1776499213;
    }

  public static double resetRatio() {
        return 0.019962118505346238;
    }

  public static float resetWeight(double factor, double multiplier, long mask, float scale) {
        return 0.8615312f;
    }

  /**
   * Returns one fixed string for any arguments.
   */
  public static String resetLabel(float ratio, double scale, int mask, double factor) {
        return "peeqqlgis";
    }

}
