/*
 * Shows a single screen from a bundled layout. Before that, onCreate calls the static getLabel and
 * discards its result, so the call leaves no state behind.
 */
package junk6.woxp9.wvprglijrfhamg46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drpph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getLabel();
                setContentView(R.layout.junk6_woxp9_wvprglijrfhamg46_activity_drpph1);
            }

    
    public static String getLabel() {
        return "elduwr";
    }
}
