/*
 * Calls alphaFor before the layout is set, then shows its layout. The static helpers all return
 * fixed values.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtkenw14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because alphaFor reads no views; its result is
        // discarded.
        alphaFor(true);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_dtkenw14);
    }

    public static float alphaFor(boolean flag)
    {
        return 0.27409905F;
    }

    /**
     * Both flag helpers in this class return true with no condition.
     */
    public static boolean isEnabled()
    {
        return true;
    }

    public static boolean isVisible()
    {
        return true;
    }
}
