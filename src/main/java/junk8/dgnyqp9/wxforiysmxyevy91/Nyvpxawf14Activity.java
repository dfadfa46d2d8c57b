/*
 * Calls stampCode with an int before inflating the layout and ignores the long it returns.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyvpxawf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampCode(-1310661279);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_nyvpxawf14);
    }

    /**
     * Returns a fixed double without reading id or name.
     */
    public static double rateItem(int id, String name) {
        return 0.7534466678434624;
    }

    /**
     * The code does not go into the result, and the same long comes back for every input.
     */
    public static long stampCode(int code) {
        return -7587494035863207251L;
    }
}
