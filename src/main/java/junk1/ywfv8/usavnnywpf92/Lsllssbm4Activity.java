/*
 * Screen that calls getCode once and then inflates its layout; getCode returns the same short
 * string for every factor, so the order of these calls has no effect.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsllssbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1135069572);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_lsllssbm4);
    }

    public static String getCode(int factor) {
        return "cjc";
    }
}
