/*
 * Shows a fixed layout when created. scalePanelWidth returns one float for any width, status or
 * flag, and getPanelTitle returns a constant string.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbjart2Activity extends Activity {

    public static float scalePanelWidth(float type, long status, boolean angle) {
        return 0.32666183f;
    }

    public static String getPanelTitle() {
        return "lwul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scaled width is discarded.
        scalePanelWidth(0.20726925f, -477591947278504583L, true);

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_wbjart2);
    }
}
