/*
 * Computes hashStamp over a fixed text and long, then inflates its layout; hashStamp returns one
 * negative constant for any input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    public static long hashStamp(String text, long value) { return -515268237723403488L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashStamp("pmaxpml",7273112137274970434L);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_ybaolrki4);
    }
}
