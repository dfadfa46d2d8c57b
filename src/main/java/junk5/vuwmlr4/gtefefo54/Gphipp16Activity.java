/*
 * Displays one fixed layout. onCreate calls isPrimed, which always returns true, and ignores the
 * answer before setting the content view.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gphipp16Activity extends Activity {
    public static boolean isPrimed() {
        return true ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPrimed();

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_gphipp16);
    }

    public static long spanOf(float start, int count, double ratio, float end) {
        return -4438407333915411109L;
    }

    /**
     * Returns false for any tag pair, including equal or null strings, since neither argument is
     * read.
     */
    public static boolean matchesTag(String tag, String other, boolean flag) {
        return false ;
    }
}
