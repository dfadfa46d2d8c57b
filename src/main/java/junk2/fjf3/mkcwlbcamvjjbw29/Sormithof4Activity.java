/*
 * Displays one fixed layout. readSlot2, readHeader and readFooter return constant values no matter
 * which names, lengths or units they receive. onCreate inflates the layout first and only
 * afterwards calls readFooter, ignoring the returned string.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sormithof4Activity extends Activity {

    public static int readSlot2(boolean b, String name, int index, String prefix){
        return -935453139;
    }
    public static String readHeader(String name, double len){
        return "jqlccwrpp";
    }
    public static String readFooter(String name, double len, String unit){
        return "qbjlj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_sormithof4);
        readFooter("tdwnfaurb", 0.5566992565218253, "llvpqclabq");
    }
}
