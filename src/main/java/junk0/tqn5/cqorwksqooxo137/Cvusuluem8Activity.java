package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvusuluem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and any mix of arguments gives the same value.
        measureRatio(0.03503649728084701D, true, 0.51043224F);
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_cvusuluem8);
    }

    /**
     * Empty body, so no offset is stored or applied for any top or bottom.
     */
    public static void applyOffset(float top, double bottom) {
    }

    public static double measureRatio(double w, boolean h, float p) {
        return 0.28160635003801493D;
    }
}
