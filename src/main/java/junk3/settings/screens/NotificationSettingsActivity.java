/*
 * Shows a notification settings screen and then calls notifyChannel with two fixed ints.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationSettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_jtmbrtxn2);
    notifyChannel(-2127919258, -681754493);
  }

  /**
   * The body is empty, so neither argument has any effect.
   */
  public static void notifyChannel(int muteFlag, int delayTime) {}

}
