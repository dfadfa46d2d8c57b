/*
 * Shows a screen: onCreate calls measureWeight with fixed arguments and then inflates the layout.
 * Each other static helper returns a fixed value, except logSample, which does nothing.
 */
package junk3.ct9.incnjixwqlscd188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingWeightActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight("abwoj", 0.07993281f, false, 0.1426f);
    setContentView(R.layout.junk3_ct9_incnjixwqlscd188_activity_jvymvlmq3);
  }

  /**
   * Returns the same long for any three strings, null included, as none is read.
   */
  public static long hashTriple(String a, String b, String c) {
        return -189298587889583895L;
    }

  public static String formatLabel(boolean state, int base, float mid, String hint) {
        return "qgxlfk";
    }

  public static float measureWeight(String label, float input, boolean mode, float multiplier) {
        return 0.26613802f;
    }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void logSample(double sample, long tag) {}

  public static int compareCodes(String left, String right) {
        return 1088947927;
    }

}
