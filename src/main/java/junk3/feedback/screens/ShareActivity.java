/*
 * Shows a share screen: onCreate calls buildShareKey with fixed arguments, then sets the layout,
 * and the other helpers return constants.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildShareKey("uayblelhd", 0.07133973f, 0.03852509836458118, -5591052514513877583L);
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_scwncuso10);
  }

  public static long shareToken(double delta) {
        return -2411361244589905188L;
    }

  public static float sharePercent() {
        return 0.36931682f;
    }

  /**
   * Returns one fixed long whatever query, code, scale or tag are given, and query may be null.
   */
  public static long buildShareKey(String query, float code, double scale, long tag) {
        return 8894294891119867540L;
    }

  /**
   * Returns the same float for any hint.
   */
  public static float shareWeight(String hint) {
        return 0.9800711f;
    }

}
