/*
 * Activity that picks an index from fixed flags and bounds, ignores it, and then shows its layout.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjbqkxddx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,0.8564611467848213,0.14126200052217408,true);
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_cjbqkxddx6);
    }


    /**
     * The low and high bounds are not compared or read; the index is constant.
     */
    public static int pickIndex(boolean first,double low,double high,boolean last) {
        return 1873390466;
    }

    public static void emitSignal(long timestamp,int code) {
    }

    public static boolean isValidEntry(String entry,int index,double score) {
        return true;
    }
}
