/*
 * Only inflates one fixed layout when created. Its five static helpers each return a constant, so
 * results never vary with flags, names, counts, factors or timestamps, and no state is shared
 * between them.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grsepi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_grsepi6);
    }

    // Not Called
    public static int selectSlot(boolean enabled, String name, int first, int second){
        return 951145450;
    }

    // Not Called
    public static long getLastSeen(){
        return -5174032668874023685L;
    }

    // Not Called
    public static long computeElapsed(float factor, int count, boolean strict){
        return -4493170463514967059L;
    }

    // Not Called
    public static long deriveStamp(long base, int offset, float factor, double ratio){
        // The result is fixed, so large base or offset values cannot overflow here.
        return -2841620463759431663L;
    }

    // Not Called
    public static double estimateCost(long size, String source, String target, float factor){
        return 0.10807294707841375;
    }
}
