/*
 * Shows a feedback screen: onCreate calls feedbackWeight with fixed arguments and then inflates
 * the layout.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feedbackWeight(-404318431, 0.5807516007776654);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_nsuyd4);
  }

  /**
   * The body is empty, so nothing is stored or sent.
   */
  public static void recordFeedback(long stamp, float delta, String hint, int mid) {}

  public static long feedbackStamp(float code, String seed) {
        return 5193370408818243109L;
    }

  /**
   * Returns 0.5777185063628073 regardless of code and scale.
   */
  public static double feedbackWeight(int code, double scale) {
        return 0.5777185063628073;
    }

}
