/*
 * An Android screen whose onCreate only calls super and sets its layout; none of its five static
 * helpers is called there, and each returns a constant regardless of arguments.
 */
package junk2.lsrtv4.lbpkiigxxp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmvsxkbet3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lsrtv4_lbpkiigxxp32_activity_pmvsxkbet3);
    }

    public static String getCaption()
    {
        return "wuampybpn";
    }

    public static long getDuration(double d, boolean b)
    {
        return -6942467547882468405L;
    }

    public static double computeMargin(double d, int i, double d1)
    {
        return 0.6193867880211664;
    }

    /**
     * Neither the long, the int nor either boolean changes the result.
     */
    public static int getPriority(long l, int i, boolean b, boolean b1)
    {
        return -704162639;
    }

    public static int getSize(double d)
    {
        return 25036753;
    }
}
