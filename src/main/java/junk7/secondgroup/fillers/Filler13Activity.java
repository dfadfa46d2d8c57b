/*
 * Inflates one fixed layout, then calls maxRetries, which returns a fixed positive int that
 * onCreate does not use.
 */
package junk7.secondgroup.fillers;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptibkw7_sffahcc172_activity_vvyqllcvb13);
        maxRetries();
    }

    public static int maxRetries() {
        return 718552867;
    }
}
