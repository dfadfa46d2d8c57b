/*
 * Shows a language settings screen, setting its layout before calling languageStamp.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LanguageSettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_jeech1);
    languageStamp(6067609634416748682L);
  }

  /**
   * Returns the same long for every id, since the id is not read.
   */
  public static long languageStamp(long id) {
        return 7274613312751897766L;
    }

}
