/*
 * Calls getLimit and drops its negative constant before showing the layout. resolveIndex and
 * computeOffset also return fixed values, so a size of zero, a null key or any wrap or forward
 * flag yields the same number.
 */
package junk6.ysy8.nksctlrroaxq152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkmdpow11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getLimit();
                setContentView(R.layout.junk6_ysy8_nksctlrroaxq152_activity_kkmdpow11);
            }

    
    public static int resolveIndex(int start, float ratio, int size, boolean wrap) {
        return 1059515968;
    }

    
    public static int getLimit() {
        return -1385259347;
    }

    
    public static long computeOffset(long base, boolean forward, String key, long step) {
        return 1005196971357254167L;
    }
}
