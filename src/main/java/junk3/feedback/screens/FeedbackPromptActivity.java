/*
 * Shows a prompt screen: the layout is set first and adjustPrompt is called after it.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackPromptActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_mryivrl2);
    // adjustPrompt has no side effects, so calling it after setContentView leaves the shown layout
    // unchanged.
    adjustPrompt(0.85315543f);
  }

  public static float adjustPrompt(float value) {
        return 0.59736216f;
    }

  public static double delayFactor(boolean flag) {
        return 0.9728759084765262;
    }

  /**
   * Does nothing with its arguments.
   */
  public static void notifyPrompt(float scale, int offset, float mix, String trace) {}

}
