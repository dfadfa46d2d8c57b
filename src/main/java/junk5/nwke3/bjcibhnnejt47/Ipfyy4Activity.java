/*
 * Android activity that calls countBins in onCreate and then sets its layout; adjustRange does
 * nothing and the remaining four helpers return constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipfyy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countBins(0.9540637073843108,0.08385452729006793,0.4374809964732055,true);
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_ipfyy4);
    }

    /**
     * The three doubles are not binned; the count returned is fixed.
     */
    public static int countBins(double value,double value2,double value3,boolean label3) {

        return 816039229;

    }
    public static int defaultCap() {

        return 1440894304;

    }
    public static double ratioFor(double start,float step) {

        return 0.17013328655988857;

    }
    /**
     * Empty body; start is not compared with value.
     */
    public static void adjustRange(double value,double start) {

 
    }
    /**
     * A zero or negative count yields the same string.
     */
    public static String describeRange(double value,float start,int count) {

        return "yhhcbxl";

    }
}
