/*
 * Screen that calls videoDuration with literal arguments, drops the long it returns, then sets its
 * layout. videoDuration and videoSavingsRatio each return one constant regardless of input.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoDuration(540982899, 0.9266803F, -569390916770685532L, 0.2734533F);
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_qdsnpgtcd5);
    }

    public static long videoDuration(int total, float ratio, long shift, float scale) {
        return 3087527242087849285L;
    }

    public static double videoSavingsRatio() {
        return 0.17128934717078692;
    }
}
