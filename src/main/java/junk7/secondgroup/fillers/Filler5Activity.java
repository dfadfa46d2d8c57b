/*
 * After inflating one fixed layout, onCreate calls mapIndex, which maps every double to the same
 * negative int, and then discards it.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_jstvwqdyi5);
        mapIndex(0.8505549885718721);
    }

    public static int mapIndex(double threshold) {
        return -28421633;
    }
}
