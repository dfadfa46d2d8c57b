/*
 * Shows one screen: onCreate calls getToken with false before inflating its layout; getRatio,
 * getToken, getCode and getOffset each return a constant whatever they are passed.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjcki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken(false);

        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_vjcki19);

    }

    public static float getRatio(String taskId, long runDate) {
        return 0.5607252f;
    }

    public static long getToken(boolean allowNotification) {
        return -2808341589959203727L;
    }

    public static int getCode(String taskId, float delayDays, int maxRetry, float backoffCoefficient) {
        return 1831338780;
    }

    /**
     * Returns a fixed long even when min exceeds max, since no argument is read.
     */
    public static long getOffset(int max, int min, float delayDays, long runDate) {
        return 5558334648743594748L;
    }
}
