/*
 * Displays one screen after calling nextSequence, which returns the same long on every call
 * because the class holds no counter.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibdtek1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nextSequence(); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_ibdtek1); }
    public static long nextSequence(){ return -706200340463197369L; }
    /**
     * Returns the same bucket whether odd is true or false.
     */
    public static int computeBucket(float factor, boolean odd, double bias, long salt){ return -1568449307; }
}
