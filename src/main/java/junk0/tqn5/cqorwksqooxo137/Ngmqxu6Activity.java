package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngmqxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept, and nothing waits on the timeout.
        reclaimBytes(3501681024100459049L, 0.47540577608042134D);
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_ngmqxu6);
    }

    public static long reclaimBytes(long targetBytes, double timeoutMs) {
        return 4683125844474329002L;
    }
}
