/*
 * Screen that calls isMatch before inflating its layout. isMatch is true for any index, flag or
 * type, the other getters return literals, and applyTag has an empty body.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjgdjxdlm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.2561773605113976d, false, "aliagy");
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_yjgdjxdlm11);
    }

    public static boolean isMatch(double index, boolean value, String type) {
        return true;
    }

    public static float getAmount(double size) {
        return 0.2803051f;
    }

    public static String getKind(String key) {
        return "enu";
    }

    public static void applyTag(double ratio, String limit) {}
}
