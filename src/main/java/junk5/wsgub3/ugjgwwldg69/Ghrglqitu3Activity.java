/*
 * Inflates one fixed layout and then calls showPromoDialog, whose body is empty, so that call
 * changes nothing on screen. promoOffsetFactor returns one float constant for any input.
 */
package junk5.wsgub3.ugjgwwldg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghrglqitu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wsgub3_ugjgwwldg69_activity_ghrglqitu3);

        showPromoDialog(1470616540, 0.1532015872354816d, true, "ceuyfef");
    }

    public static float promoOffsetFactor(long promoInt1) {
        return 0.46461433f;
    }

    public static void showPromoDialog(int promoFactor, double promoInt1, boolean promoOffsetFactor, String promoBool2) {
    }
}
