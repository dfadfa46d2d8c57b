/*
 * Inflates one fixed layout and then calls reportWindowMillis. The three helpers return literals
 * rather than computing from their arguments, so reportWindowEnd gives the same value whatever
 * start is passed, even zero or a negative time.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvusvar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_tvusvar5);

        reportWindowMillis(0.73348963f, 0.2274334384288872d, -1828483323, -91285743);
    }

    public static long reportWindowMillis(float reportFloat1, double reportDouble0, int output1, int writeInt4) {
        return -5845578446184486275L;
    }

    public static double reportWindowRatio() {
        return 0.05045111039377126d;
    }

    public static long reportWindowEnd(long start) {
        return 3747902340160475202L;
    }
}
