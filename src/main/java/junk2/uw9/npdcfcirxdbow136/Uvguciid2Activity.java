/*
 * An Android activity that calls readStart before setting its layout. readSpan, readStart and
 * readEnd each return a fixed long.
 */
package junk2.uw9.npdcfcirxdbow136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvguciid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = readStart();
        setContentView(R.layout.junk2_uw9_npdcfcirxdbow136_activity_uvguciid2);
    }

    /**
     * The span is a fixed negative value rather than readEnd minus readStart, and flag, count and
     * value are ignored.
     */
    public static long readSpan(boolean flag,int count,float value){
        long span = -4314576198415736664l;
        return span;
    }
    public static long readStart(){
        long start = 7129652295292044393l;
        return start;
    }
    public static long readEnd(){
        long end = 7431432861646304960l;
        return end;
    }
}
