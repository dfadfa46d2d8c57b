/*
 * Calls indexOf with a fixed seed, name and scale before inflating the layout and drops the
 * result. The helpers read none of their arguments: indexOf returns one negative int, checkOrder
 * always answers false, and summaryOf and codeLabel each return a fixed string.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywprmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(-3674391542859869807L, "shynjhiv", 0.84054863F);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_ywprmg6);
    }

    public static int indexOf(long seed, String name, float scale) {
        return -1660083797;
    }

    public static boolean checkOrder(float value, String name, boolean flag, float limit) {
        return false;
    }

    public static String summaryOf(double value, String name, long seed) {
        return "jgkoqvglr";
    }

    public static String codeLabel(int index, double weight, float scale) {
        return "jkdrpjxf";
    }

}
