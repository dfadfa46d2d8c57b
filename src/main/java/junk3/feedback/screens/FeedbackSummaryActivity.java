/*
 * Shows a summary screen, inflating its layout and then calling applySummary.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackSummaryActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_obdlmjyix0);
    // applySummary has an empty body, so this call changes nothing.
    applySummary(true, 0.3429327f, 0.2941106011741724);
  }

  /**
   * Returns the same float for any arguments, null strings included.
   */
  public static float summaryScore(int base, String label, boolean state, String hint) {
        return 0.77760166f;
    }

  public static void applySummary(boolean state, float ratio, double scale) {}

}
