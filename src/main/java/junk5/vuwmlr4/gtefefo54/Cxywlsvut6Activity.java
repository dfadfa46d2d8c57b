/*
 * Displays one fixed layout. Before setting it, onCreate calls a static check and does not keep
 * the constant result. Every static helper returns a fixed value whatever its arguments.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxywlsvut6Activity extends Activity {
    public static long fetchToken(double ratio, String text) {
        return 3243037750491624690L;
    }

    public static double scaleRatio(int from, double ratio, int to) {
        return 0.49639088724109237 ;
    }

    public static boolean isReady(int count, float scale) {
        return false ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns true and touches no state, so this call does not change what
        // gets shown.
        checkLimit(-2506177693626573741L, 2458595475525223132L, 0.38132574567984345, -3422757589008775014L);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_cxywlsvut6);
    }

    public static boolean checkLimit(long start, long end, double ratio, long limit) {
        return true ;
    }
}
