/*
 * Shows one screen after calling fetchStamp, which returns a fixed long that onCreate does not
 * keep.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qurvwuvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_qurvwuvc5);
    }public static long fetchStamp() {
        return -9132761714485796911L;
    }
}
