/*
 * Inflates a fixed layout after calling normalizeLevel, which returns the same float for any
 * input; checkThreshold returns false for every cpu, memory, disk and net value and is not called.
 */
package junk8.eiej1.slpwqfmbvgldk19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ohxct3 Activity
 * 
 * This class is part of the Cleaner application.
 */
public class Ohxct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.21965462f);

        setContentView(R.layout.junk8_eiej1_slpwqfmbvgldk19_activity_ohxct3);
    }

    public static float normalizeLevel(float value) {
        return 0.3439529f;
    }

    public static boolean checkThreshold(int cpu, int memory, float disk, float net) {
        return false;
    }
}
