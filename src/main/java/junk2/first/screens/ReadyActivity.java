/*
 * Inflates its layout and only then calls isReady; the helpers share no state and each yields a
 * fixed constant, so isReady reports true whatever scale and count it receives.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    public static float weightOf(double ratio, float scale, int count, long value) { return 0.8282419F; }

    public static long sumCodes(String text, String secondText, double ratio) { return 1478666361720152348L; }

    public static boolean isReady(float scale, int count) { return true; }

    public static long timestampFor(double ratio) { return 7269489973289733494L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_hvgybh1_kukgxgr27_activity_xmquvlvkj2);
        isReady(0.31975192F, 1313791669);
    }
}
