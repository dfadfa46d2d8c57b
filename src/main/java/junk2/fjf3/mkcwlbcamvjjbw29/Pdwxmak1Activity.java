/*
 * Shows a fixed layout. readTag returns a constant string, and onCreate does not call it.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdwxmak1Activity extends Activity {

    public static String readTag(){
        return "ivwi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_pdwxmak1);
    }
}
