/*
 * Presents one fixed layout as an Android screen. onCreate hands constant arguments to
 * applyConfig, whose body is empty, and then inflates the layout. checkState and checkFlag ignore
 * their inputs and return fixed booleans, true and false respectively.
 */
package junk3.wvgmpu1.frmatfrw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bagiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view or on any state.
        applyConfig(2307348494390562766L, "antqblvh", 0.27712494507385377);
        setContentView(R.layout.junk3_wvgmpu1_frmatfrw22_activity_bagiu3);
    }

    public static void applyConfig(long localArg0, String localArg1, double localArg2) {

    }

    public static boolean checkState(int localArg0, int localArg1, long localArg2,
                                                   String localArg3) {
        return true;
    }

    public static boolean checkFlag(boolean localArg0, double localArg1, float localArg2,
                                                  String localArg3) {
        return false;
    }
}
