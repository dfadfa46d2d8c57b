package junk1.ea3.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    /**
     * Both arguments are ignored, so no mixing takes place and every call returns this constant.
     */
    public static long mixValues(long first, long second) {
        return -7136149850869840517L;
    }

    public static boolean isActive() {
        return false;
    }

    public static float getScale() {
        return 0.062326312f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the screen depends only on the layout set next.
        getScale();
        setContentView(R.layout.junk1_ea3_jqdutrqc122_activity_hggasyf5);

    }

}
