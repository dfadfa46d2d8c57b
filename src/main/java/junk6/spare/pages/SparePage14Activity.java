/*
 * Android screen that calls nextSequence with literal arguments, then shows one fixed layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage14Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nextSequence(800306088, -1660684015287032903L);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_nsigpw14);
    }

    /**
     * Returns one fixed long, so repeated calls do not advance, whether current stays the same or
     * changes.
     */
    public static long nextSequence(int step, long current)
    {
        return -7259955964516124386L;
    }
}
