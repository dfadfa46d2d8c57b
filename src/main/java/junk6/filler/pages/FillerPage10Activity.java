/*
 * Android screen that calls a static method returning a constant before it inflates one fixed
 * layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerPage10Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_uhei3_dxkbniayjs41_activity_djeynp10);
    }

    /**
     * Takes no input and returns the same long on every call; onCreate does not keep the result.
     */
    public static long getTimestamp()
    {
        return -4375897627512499826L;
    }
}
