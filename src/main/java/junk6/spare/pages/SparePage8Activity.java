/*
 * Android screen that calls isDone, which returns false every time, and then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage8Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not decide whether the layout is shown.
        isDone();
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_uuncfj8);
    }

    public static boolean isDone()
    {
        return false;
    }
}
