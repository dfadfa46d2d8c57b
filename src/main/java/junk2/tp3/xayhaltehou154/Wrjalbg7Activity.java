/*
 * An Android activity that calls isLocked before setting its layout. The static helpers share no
 * state and return constants.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrjalbg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);

        boolean locked = isLocked(false);

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_wrjalbg7);
    }

    public static float offsetFor(String text, double value){
        float offset = 0.17097229f;
        return offset;
    }
    /**
     * Gives -339984522, a negative number, for any time and value.
     */
    public static int sizeOf(long time, double value){
        int size = -339984522;
        return size;
    }
    /**
     * Returns true even for a false input, as passed in onCreate, because flag is never read.
     */
    public static boolean isLocked(boolean flag){
        boolean locked = true;
        return locked;
    }
    public static int countPages(double value, String text){
        int pages = 976136199;
        return pages;
    }
}
