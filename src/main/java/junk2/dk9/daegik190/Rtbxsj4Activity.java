/*
 * Shows a fixed layout. readCode ignores its three arguments and returns a constant, and onCreate
 * never calls it.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtbxsj4Activity extends Activity {

    public static int readCode(long n, int y, double a){
        return -1136786358;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dk9_daegik190_activity_rtbxsj4);
    }
}
