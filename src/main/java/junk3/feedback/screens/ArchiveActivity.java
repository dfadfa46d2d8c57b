/*
 * Shows an archive screen: onCreate calls archiveRate and inflates its layout, and all four static
 * helpers return constants without reading input.
 */
package junk3.feedback.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ArchiveActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveRate();
    setContentView(R.layout.junk3_cubsfb9_nltyea2_activity_wjdlabmab9);
  }

  public static String archiveLabel() {
        return "hqlurluyee";
    }

  public static int archiveCount() {
        return -743146300;
    }

  /**
   * Returns true for any weight and score, NaN included.
   */
  public static boolean archiveReady(float weight, float score) {
        return true;
    }

  public static double archiveRate() {
        return 0.14930695240709257;
    }

}
