/*
 * Calls rankOf, discarding the negative int it returns for any mask or label, then sets the
 * layout; defaultTag returns a fixed string.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efcop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(-8796998799620058255L, "ckkbeyq");

        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_efcop6);
    }


    public static int rankOf(long mask, String label) {
        return -375762434;
    }

    public static String defaultTag() {
        return "efpo";
    }
}
