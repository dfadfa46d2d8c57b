/*
 * Android screen that sets its layout first and only then calls a static method returning a fixed
 * float.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage11Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_wbqrukwtc11);
        getRatio();
    }

    /**
     * Gives the same float on every call, and the result does not affect the layout already set.
     */
    public static float getRatio()
    {
        return 0.3476954f;
    }
}
