/*
 * Shows a privacy settings screen: onCreate inflates the layout and then calls privacyToken. Each
 * of the five static helpers returns a constant without reading its arguments.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacySettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_omjlp4);
    privacyToken(0.86190915f, 0.8168007251004842, 0.965268400053821);
  }

  /**
   * Returns the same string for any base, ratio and intensity.
   */
  public static String privacyToken(float base, double ratio, double intensity) {
        return "tbugsl";
    }

  public static double privacyRatio() {
        return 0.8883143676935706;
    }

  /**
   * Returns one fixed string, ignoring flag, offset and step.
   */
  public static String privacyLabel(boolean flag, long offset, int step) {
        return "sxwrexy";
    }

  public static long privacyStamp() {
        return -5170137641748079797L;
    }

  /**
   * Returns 0.60190284f for any base, seed and threshold.
   */
  public static float privacyLevel(float base, int seed, float threshold) {
        return 0.60190284f;
    }

}
