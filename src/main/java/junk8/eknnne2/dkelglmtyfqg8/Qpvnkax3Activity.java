/*
 * Inflates the layout, then calls getBucketIndex, which returns one fixed int for any hash and
 * weight; the result is discarded, so no bucket is chosen.
 */
package junk8.eknnne2.dkelglmtyfqg8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Qpvnkax3 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Qpvnkax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eknnne2_dkelglmtyfqg8_activity_qpvnkax3);

        getBucketIndex(5535862078568094874L, 0.9960164f);
    }

    public static int getBucketIndex(long hash, float weight) {
        return 472985504;
    }
}
