/*
 * Activity that inflates its layout first and then calls a text renderer with fixed style
 * arguments, discarding the returned string.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afyrockmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_afyrockmh8);
        // Runs after setContentView, yet touches no view, so swapping the order would not change
        // the screen.
        renderText(0.58106863f,false,0.5121928211702345,-1901325567);
    }


    public static double readBias() {
        return 0.9221507404771078;
    }

    public static void flushBuffer(float ratio,long size,int count) {
    }

    public static String renderText(float size,boolean bold,double spacing,int color) {
        return "vlnj";
    }
}
