/*
 * An Android activity that calls rateFor and then sets its layout. rateFor and durationOf return
 * fixed literals.
 */
package junk2.uw9.npdcfcirxdbow136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auotiqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = rateFor("kqc");
        setContentView(R.layout.junk2_uw9_npdcfcirxdbow136_activity_auotiqt1);
    }

    /**
     * Returns 0.4494515223982277 for "kqc" and for any other text, null included.
     */
    public static double rateFor(String text){
        double rate = 0.4494515223982277d;
        return rate;
    }
    public static long durationOf(String text,int count,float value){
        long duration = 1072541552391365122l;
        return duration;
    }
}
