/*
 * Shows a screen that calls laterDelay with a fixed int before inflating its layout.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RemindLaterActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    laterDelay(-1259350713);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_thyufqsm7);
  }

  /**
   * Returns 0.54219544f for every mid value.
   */
  public static float laterDelay(int mid) {
        return 0.54219544f;
    }

}
