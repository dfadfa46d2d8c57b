/*
 * Displays one layout in a plain Activity and calls getRadiusScale after setContentView. The order
 * does not matter, because that helper only returns a constant and touches no views.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjqpowk15Activity extends Activity {
    public static float getRadiusScale(int index, long count) {
        return 0.63213927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_qjqpowk15);
        getRadiusScale(680425401, -5216696241497385464L);
    }
}
