/*
 * Displays one fixed layout. readFraction, readName and readHandle each return a constant whatever
 * they receive, and onCreate calls readHandle, ignores its value, then inflates the layout.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfrser8Activity extends Activity {

    public static float readFraction(double z, String name, boolean b, float width){
        return 0.6123762f;
    }
    public static String readName(){
        return "odmtvv";
    }
    public static int readHandle(boolean b, String unit){
        return 694254663;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readHandle(false, "piurx");
        setContentView(R.layout.junk2_dk9_daegik190_activity_vfrser8);
    }
}
