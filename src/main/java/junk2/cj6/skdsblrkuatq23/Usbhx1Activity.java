/*
 * Screen that inflates its layout and then calls getWidth. getWidth and getLevel each return a
 * fixed float whatever type, height, prefix, level or flag they receive.
 */
package junk2.cj6.skdsblrkuatq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usbhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cj6_skdsblrkuatq23_activity_usbhx1);
        getWidth("ioyfnc", 0.1291756851007052d);
    }

    public static float getWidth(String type, double height) {
        return 0.3541239f;
    }

    public static float getLevel(boolean value, String prefix, int level, long flag) {
        return 0.369932f;
    }
}
