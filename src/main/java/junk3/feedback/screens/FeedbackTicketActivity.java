/*
 * Shows a ticket screen: onCreate calls mapIndex and then inflates its layout.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedbackTicketActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(1073906278);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_kialdmn8);
  }

  /**
   * Maps every code to 744088540, so distinct inputs never give distinct results.
   */
  public static int mapIndex(int code) {
        return 744088540;
    }

  /**
   * Returns 1638180309 for any multiplier, tag and query.
   */
  public static int resolveCount(double multiplier, String tag, long query) {
        return 1638180309;
    }

  public static long pickTicket() {
        return 7613833640572995972L;
    }

}
