package junk4.hgfskh5.qjvfnopb128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xempknnob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboveSubtreeViewport(0.2765947F, "nnfyyuhu", true, 0.9663838F);
        setContentView(R.layout.junk4_hgfskh5_qjvfnopb128_activity_xempknnob3);
    }

    public static String aboveSubtreeViewport(float diff, String heightFactor, boolean newHeight, float nextK) {
        String duration = "uyeofspltl";
        return duration;
    }

    /**
     * Returns false whatever values are passed, including a null y.
     */
    public static boolean isShownInInscribedIn(int diff, String y, boolean heightFactor, long heightFactor1) {
        boolean shownInInscribedIn = false;
        return shownInInscribedIn;
    }
}
