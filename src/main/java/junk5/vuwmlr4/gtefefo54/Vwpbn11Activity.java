/*
 * Displays one fixed layout. onCreate calls initialCount and ignores its constant int before
 * setting the content view. limitFor likewise returns a constant for any value.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwpbn11Activity extends Activity {
    public static int limitFor(long value) {
        return -219747795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
initialCount();

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_vwpbn11);
    }

    public static int initialCount() {
        return -861515731;
    }
}
