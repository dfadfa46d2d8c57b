/*
 * Inflates a fixed layout in onCreate after calling isVisible and dropping its result. Each static
 * helper returns a fixed literal and reads none of its parameters, so a null string or any number
 * gives the same value.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipsxpm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.6708781193732118, "rxprvkvo", true);


        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_ipsxpm4);
    }
    
    public static  boolean isVisible(double x, String y, boolean z) {
        return true;
    };

    public static  long getTotal(double x, boolean y, boolean z) {
        return -6220626319924049931L;
    };

    public static  String formatMessage(int format, double x) {
        return "tblqoffn";
    };

    public static  long getIdentifier(boolean enabled, String value, String path) {
        return -3309966023384830965L;
    }
}
