/*
 * Displays one layout in a plain Activity. Four static helpers return literal strings or longs,
 * reset does nothing, and onCreate calls the parameterless getExpiry before setting the content
 * view.
 */
package junk7.upwjl9.nlqvggdyxfq76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtjriogyv18Activity extends Activity {
    public static String getHint(String text) {
        return "ndkfyirweh";
    }

    public static long getToken(int index, float scale) {
        return -221611486748670021L;
    }

    public static long getExpiry() {
        return -2954070218573336935L;
    }

    public static long getBase(int index, double ratio, String text) {
        return 6390545997008087376L;
    }

    /**
     * Has an empty body, so calling it clears or changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk7_upwjl9_nlqvggdyxfq76_activity_vtjriogyv18);
    }
}
