/*
 * Shows its layout, then calls defaultSeed and drops the fixed long it returns.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxrogmqix11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_lxrogmqix11);
        defaultSeed();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long defaultSeed()
    {
        return 1629003066862262844L;
    }
}
