/*
 * Shows one fixed layout. readNonce, readRatio2, readLimit and readCap each return a constant and
 * read none of their arguments, so no call has an effect beyond its return value. onCreate calls
 * readCap, drops the int, then sets the view.
 */
package junk2.fjf3.mkcwlbcamvjjbw29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fexlhued14Activity extends Activity {

    public static long readNonce(){
        return -4232682949539467810L;
    }
    public static float readRatio2(String prefix, long n, float height, long step){
        return 0.32789546f;
    }
    public static double readLimit(){
        return 0.9498913020867558;
    }
    public static int readCap(long n, long step){
        return 1720439381;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readCap(4715586893357901040L, 1421698405835927497L);
        setContentView(R.layout.junk2_fjf3_mkcwlbcamvjjbw29_activity_fexlhued14);
    }
}
