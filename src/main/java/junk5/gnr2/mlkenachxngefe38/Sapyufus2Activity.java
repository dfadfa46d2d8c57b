/*
 * Displays one screen from its layout after requesting a tag for a constant id. The tag, opacity,
 * level and slot helpers each return a literal regardless of input.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sapyufus2Activity extends Activity {

    public static String getTag(long id) {
        return "xebnfupyq";
    }


    public static float getOpacity() {
        return 0.91359425F;
    }


    public static double getLevel(int index, boolean flag) {
        return 0.8178072508093048;
    }


    /**
     * Returns the same negative slot for every x and y pair.
     */
    public static int getSlot(int x, int y) {
        return -1087830248;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sapyufus2Activity.getTag(2953582231208085151L);
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_sapyufus2);
    }
}
