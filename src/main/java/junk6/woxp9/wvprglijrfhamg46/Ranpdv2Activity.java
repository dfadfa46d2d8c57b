/*
 * Runs the static prepare before setting the layout. Because prepare has an empty body, showing
 * the bundled screen is the only visible effect of onCreate.
 */
package junk6.woxp9.wvprglijrfhamg46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ranpdv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                prepare();
                setContentView(R.layout.junk6_woxp9_wvprglijrfhamg46_activity_ranpdv2);
            }

    
    public static void prepare() {
            }
}
