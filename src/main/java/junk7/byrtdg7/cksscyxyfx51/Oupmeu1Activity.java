/*
 * Calls computeThemeScale before inflating its layout and ignores the double. Both theme helpers
 * map any long to a fixed double.
 */
package junk7.byrtdg7.cksscyxyfx51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oupmeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeScale(8346111473316940326L);
        setContentView(R.layout.junk7_byrtdg7_cksscyxyfx51_activity_oupmeu1);
    }

    /**
     * The scale argument is not used, so the result is the same for every input, including zero
     * and negative values.
     */
    public static double computeThemeScale(long scale) {
        return 0.3312500125439958;
    }

    public static double computeThemeOpacity(long opacity) {
        return 0.9381199792890307;
    }

}
