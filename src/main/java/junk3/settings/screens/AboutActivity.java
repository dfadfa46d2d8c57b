/*
 * Shows an about screen: it sets the layout, then calls aboutRatio.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AboutActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_oqkctpw9);
    aboutRatio(0.56063396f);
  }

  /**
   * Returns the same double for any scale, NaN and infinity included.
   */
  public static double aboutRatio(float scale) {
        return 0.013234435332839856;
    }

}
