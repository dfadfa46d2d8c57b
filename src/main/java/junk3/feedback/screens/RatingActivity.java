/*
 * Shows a rating screen: onCreate builds rating text from two fixed floats, then inflates its
 * layout.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildRatingText(0.35804027f, 0.38415033f);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_mauqkdsu5);
  }

  /**
   * Returns the same string for any score and ratio.
   */
  public static String buildRatingText(float score, float ratio) {
        return "ipksfqyjj";
    }

  /**
   * Ignores flag and seed and returns one fixed float.
   */
  public static float scoreRating(boolean flag, int seed) {
        return 0.94081885f;
    }

}
