/*
 * Shows one screen after calling fetchScale, whose float result is fixed and not kept.
 */
package junk6.ogase8.ykekjfukvt144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbxcphxub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk6_ogase8_ykekjfukvt144_activity_qbxcphxub10);
    }public static float fetchScale() {
        return 0.61234736F;
    }
}
