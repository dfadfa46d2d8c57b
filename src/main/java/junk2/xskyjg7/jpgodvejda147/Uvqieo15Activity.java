/*
 * Calls labelFor with a negative index before inflating its layout; labelFor and selectIndex
 * return fixed values and never read their arguments, so negative or out-of-range values raise no
 * exception.
 */
package junk2.xskyjg7.jpgodvejda147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvqieo15Activity extends Activity {

    public static int selectIndex(int left, int right, float weight) {
        return -1097803864;
    }

    public static String labelFor(int idx) {
        return "pihpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-146662080);

        setContentView(R.layout.junk2_xskyjg7_jpgodvejda147_activity_uvqieo15);

    }
}
