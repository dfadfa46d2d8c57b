/*
 * Android screen that calls pickRoute with literal arguments, then sets its layout; onCreate does
 * not call buildRoute.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage7Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickRoute(634137514, -1362000102, false, 0.24921417f);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_rorywjfd7);
    }

    /**
     * Does not read name, so null is accepted.
     */
    public static String buildRoute(int from, int to, String name)
    {
        return "kkyc";
    }

    /**
     * Returns the same negative int for any from, to, avoidTolls and weight.
     */
    public static int pickRoute(int from, int to, boolean avoidTolls, float weight)
    {
        return -1655218162;
    }
}
