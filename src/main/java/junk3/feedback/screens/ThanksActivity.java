/*
 * Shows a thanks screen by inflating its layout, and no helper runs during onCreate.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThanksActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_puudgpt3);
  }

  /**
   * Returns 406796380 for any arguments.
   */
  public static int thanksCode(boolean on, int base, double delta, long stamp) {
        return 406796380;
    }

}
