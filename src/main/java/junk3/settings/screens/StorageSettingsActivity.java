/*
 * Shows a storage settings screen: onCreate calls storageQuota before inflating its layout. The
 * helpers return constants, except trimStorage, which does nothing.
 */
package junk3.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageSettingsActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storageQuota(true, 426571282273697448L, 2551772015990426796L, true);
    setContentView(R.layout.junk3_dkjyg7_vfmdqxuevhwukb148_activity_nkwkmo8);
  }

  /**
   * Returns the same key for any seed, id, query and index.
   */
  public static String storageKey(String seed, long id, String query, long index) {
        return "kxvnkxptq";
    }

  /**
   * Returns 855943979 for any flags and longs.
   */
  public static int storageQuota(boolean rotate, long ratio, long id, boolean mime) {
        return 855943979;
    }

  /**
   * The body is empty, so no storage is touched.
   */
  public static void trimStorage(float intensity) {}

  public static String storageLabel(String hint, int volume) {
        return "lgj";
    }

  public static String storageRoot() {
        return "pjhfred";
    }

}
