package junk0.tqn5.cqorwksqooxo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhkjsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSignal("qswgn", -1901475315);
        setContentView(R.layout.junk0_tqn5_cqorwksqooxo137_activity_rhkjsh2);
    }

    /**
     * Opens no connection; host, port and timeout are never read, so the same int comes back at
     * once.
     */
    public static int pingLatency(String host, String resource, int port, double timeoutSec) {
        return -1583551909;
    }

    public static float scoreSignal(String key, int dbm) {
        return 0.55002177F;
    }

    public static int mapBandwidth(int dbm) {
        return 1344406837;
    }
}
