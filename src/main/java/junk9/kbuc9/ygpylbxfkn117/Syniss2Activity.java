/*
 * Inflates a fixed layout and does nothing else in onCreate. Both static helpers return fixed
 * literals, and isExpanded returns false for every float.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syniss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_syniss2);
    }
    
    public static  String getHeader() {
        return "cgsmj";
    };

    public static  boolean isExpanded(float isAnimating) {
        return false;
    }
}
