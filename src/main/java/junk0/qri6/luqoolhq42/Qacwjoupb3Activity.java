/*
 * Activity that mixes a seed from fixed numbers and a salt string, ignores the result, and then
 * inflates its layout. Its five static helpers each return a constant and read none of their
 * arguments, so they keep no state.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qacwjoupb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.874293032806656,5935288612444362374l,0.7564477673204775,"epkpvrdxu");
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_qacwjoupb3);
    }


    public static double baseRate() {
        return 0.45030044568817307;
    }

    public static long offsetFor(int index) {
        return 4445173749206485594l;
    }

    public static int bucketFor(boolean flag) {
        return 1946862524;
    }

    public static long mixSeed(double first,long seed,double second,String salt) {
        return 8670631954714538317l;
    }

    public static String formatCode(double value,int width,int precision,boolean padded) {
        return "hlwrmwvttq";
    }
}
