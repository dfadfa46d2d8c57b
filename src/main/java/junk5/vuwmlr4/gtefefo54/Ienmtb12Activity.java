/*
 * Displays one fixed layout. onCreate calls isStale, which returns false for every input, and does
 * not use the result before setting the content view.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ienmtb12Activity extends Activity {
    public static boolean isStale(double ratio, String text, long time) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isStale(0.03509095892224878, "qorsjuvxx", 5752635396682235909L);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_ienmtb12);
    }
}
