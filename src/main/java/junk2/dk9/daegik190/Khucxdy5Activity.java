/*
 * Displays a fixed layout and holds static helpers whose results never depend on their inputs:
 * isValid yields true, and readSpan and readLabel return fixed values. onCreate calls isValid,
 * discards the answer, then inflates the layout.
 */
package junk2.dk9.daegik190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khucxdy5Activity extends Activity {

    public static boolean isValid(int i, float a, int s){
        return true;
    }
    public static double readSpan(double dist){
        return 0.3295610555922811;
    }
    public static String readLabel(int x, boolean b, boolean n){
        return "daspdtupps";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(-1615383573, 0.20624536f, -1111638680);
        setContentView(R.layout.junk2_dk9_daegik190_activity_khucxdy5);
    }
}
