/*
 * Screen that calls refreshStorage, an empty method, then sets its layout. scanStorageSize returns
 * one constant long whatever total is given.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StorageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStorage();
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_dwnhurwhc2);
    }

    public static long scanStorageSize(int total) {
        return -4055014556811371833L;
    }

    public static void refreshStorage() {
    }
}
