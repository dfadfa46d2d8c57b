/*
 * Shows a single fixed layout. checkState returns true and isReady returns false whatever they are
 * passed, and onCreate calls checkState, ignores its result and then sets the content view.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfbhwdu0Activity extends Activity {

    public static boolean checkState(boolean b, String prefix, float y, boolean n){
        return true;
    }
    public static boolean isReady(float len, double z){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkState(false, "ptusy", 0.43873292f, false);
        setContentView(R.layout.junk2_dk9_daegik190_activity_kfbhwdu0);
    }
}
