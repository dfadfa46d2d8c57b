/*
 * Presents a fixed layout. readMargin, readRadius, readStride, readDepth and readLabel2 each
 * return a constant and read none of their parameters, so callers get identical results every
 * time. onCreate calls readRadius with literal values, discards the float, then inflates the
 * layout.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txjqpmej9Activity extends Activity {

    public static float readMargin(float y, String key, long step, int x){
        return 0.57348025f;
    }
    public static float readRadius(long n, double dist, int y, float len){
        return 0.41984957f;
    }
    public static int readStride(float x, float b, float z){
        return 1093630296;
    }
    public static float readDepth(boolean v, long n){
        return 0.5238958f;
    }
    public static String readLabel2(double y){
        return "egucvhjf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRadius(5466731848949319470L, 0.45066723571459133, 33984976, 0.52642065f);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_txjqpmej9);
    }
}
