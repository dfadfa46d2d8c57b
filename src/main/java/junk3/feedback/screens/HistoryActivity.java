/*
 * Shows a history screen: onCreate calls historyMatches with two fixed longs and a threshold, then
 * sets the layout.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HistoryActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    historyMatches(-3313571519260769070L, 3175307965618121666L, 0.02990975283749575);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_uqolbc6);
  }

  /**
   * Returns one fixed double for any input.
   */
  public static double historyRatio(int mid, double factor) {
        return 0.795026716323055;
    }

  /**
   * Always returns true, because a, b and threshold are never compared.
   */
  public static boolean historyMatches(long a, long b, double threshold) {
        return true;
    }

}
