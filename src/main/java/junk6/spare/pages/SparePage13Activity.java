/*
 * Android screen that sets its layout, then calls isReady, which returns true every time.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage13Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_fngcei13);
        // Runs after setContentView, and its result is not stored, so the screen looks the same
        // either way.
        isReady();
    }

    public static boolean isReady()
    {
        return true;
    }
}
