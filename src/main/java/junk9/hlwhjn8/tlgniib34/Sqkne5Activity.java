/*
 * Shows a fixed layout after calling getLabelText and discarding its constant string; the other
 * static methods also return constants, and nothing in this class calls them.
 */
package junk9.hlwhjn8.tlgniib34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqkne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_hlwhjn8_tlgniib34_activity_sqkne5);
    }
    /**
     * Always true, whatever flag and ratio are.
     */
    public static boolean isEnabled(boolean flag, float ratio) {
        return true;
    }
    public static int getCode(float ratio, String text, String otherText, long stamp) {
        return -1488355243;
    }
    public static int getLimit() {
        return -1994773037;
    }
    public static int getOffset() {
        return -8661259;
    }
    public static String getLabelText() {
        return "pvagn";
    }
}
