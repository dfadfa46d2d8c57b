/*
 * Shows its layout, then calls codeFor. The three static helpers each return a constant that does
 * not depend on their arguments.
 */
package junk0.unlcjq8.lrmyorydrss64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybbgejv9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unlcjq8_lrmyorydrss64_activity_ybbgejv9);
        // The second long argument lies just below Long.MAX_VALUE, so it fits the long type. The
        // int result 29602 is discarded.
        codeFor(868618569517681123L, 9221075753101965429L, 0.23937018067452998);
    }

    public static double ratioFor(long number, String text)
    {
        return 0.9771704348181505;
    }

    public static int codeFor(long firstNumber, long secondNumber, double value)
    {
        return 29602;
    }

    /**
     * Returns "gjg" for both true and false.
     */
    public static String labelFor(boolean flag)
    {
        return "gjg";
    }
}
