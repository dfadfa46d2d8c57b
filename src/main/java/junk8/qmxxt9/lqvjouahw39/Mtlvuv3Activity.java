/*
 * Displays a fixed layout on creation. getLogRetention, getLogPath and scoreLogSize each return
 * one constant whatever their arguments.
 */
package junk8.qmxxt9.lqvjouahw39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtlvuv3Activity extends Activity {

    public static float getLogRetention(int ratio) {
        return 0.09986305f;
    }

    public static String getLogPath() {
        return "vpufjgho";
    }

    public static float scoreLogSize(String source, float depth, float state, double format) {
        return 0.9292454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments do not affect the returned score, which is not kept, so the layout
        // shown is independent of this call.
        scoreLogSize("ilvad", 0.49283326f, 0.8248459f, 0.4353767428147256);

        setContentView(R.layout.junk8_qmxxt9_lqvjouahw39_activity_mtlvuv3);
    }
}
