/*
 * Calls codeFor on a fixed string before setting the layout. codeFor returns one negative constant
 * for any input.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxvqirnqv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeFor("irekyxsme");
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_fxvqirnqv12);
    }

    /**
     * The text is never read, so null input also gives -1280417519.
     */
    public static int codeFor(String text)
    {
        return -1280417519;
    }
}
