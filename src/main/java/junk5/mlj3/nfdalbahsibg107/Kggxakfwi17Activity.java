/*
 * Activity that builds a label from literal values during creation, discards it, and inflates its
 * layout; both string builders return fixed text regardless of their arguments.
 */
package junk5.mlj3.nfdalbahsibg107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kggxakfwi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.44615672229237435, 0.7458557F);
        setContentView(R.layout.junk5_mlj3_nfdalbahsibg107_activity_kggxakfwi17);
    }

    public static String buildKey(int dx, int dy, double dist) {
        return "ovpycgq";
    }

    public static String buildLabel(double value, float scale) {
        return "scmwqitqu";
    }
}
