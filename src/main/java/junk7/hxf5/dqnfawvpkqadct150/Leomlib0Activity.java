/*
 * Calls namePrefix before inflating the layout, and its returned literal is not kept. The other
 * helpers are static and stateless: three return constants ignoring arguments, and
 * updateVisibility does nothing, so it changes no view's alpha or visibility.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leomlib0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.namePrefix();
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_leomlib0);
    }

    public static double decayRate() {
        return 0.6390994357825649D;
    }

    public static float gainLevel(boolean flag, int level) {
        return 0.7319973F;
    }

    public static java.lang.String namePrefix() {
        return "seeaseohpf";
    }

    public static int compareScore(java.lang.String text, java.lang.String otherText) {
        return 1268748085;
    }

    public static void updateVisibility(float alpha, boolean visible) {
    }

}
