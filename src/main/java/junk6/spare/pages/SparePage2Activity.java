/*
 * Android screen that sets its layout and then calls buildTag.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SparePage2Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vqsh6_liwgryhnojeu175_activity_oawklhdae2);
        buildTag(-7243884548767293280L, 0.3621596f);
    }

    /**
     * Returns the same literal for any id and weight, so different inputs produce equal tags.
     */
    public static String buildTag(long id, float weight)
    {
        return "vtanfqd";
    }
}
