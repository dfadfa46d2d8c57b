package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iualaqix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize is not read, so this large value needs no bounds check.
        sumUsage("ywoeqwajjw", "lqas", false, 214905710);
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_iualaqix0);
    }

    public static double sumUsage(String series, String baseline, boolean smoothed, int windowSize) {
        return 0.18534737933366063D;
    }

    /**
     * A zero or negative total raises no division error, because total is never read.
     */
    public static double ratioOfStorage(String used, double total) {
        return 0.3736810603664341D;
    }
}
