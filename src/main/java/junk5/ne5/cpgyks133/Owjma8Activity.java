/*
 * Android activity that calls applyPadding in onCreate and then inflates its layout; neither
 * static helper reads its argument.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owjma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyPadding(607644745);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_owjma8);
    }

    /**
     * Empty body, so no padding reaches any view.
     */
    public static void applyPadding(int padding) {

 
    }
    public static float measureSpan(long label) {

        return 0.6013938F;

    }
}
