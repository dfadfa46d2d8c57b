/*
 * Inflates one layout in onCreate after calling applyFlag, whose empty body leaves nothing changed
 * before the layout is set.
 */
package junk0.jjte0.ssgfkh146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Retyvsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Retyvsg3Activity.  applyFlag(0.40257418F, true) ;
        setContentView(R.layout.junk0_jjte0_ssgfkh146_activity_retyvsg3);
    }

    public static void applyFlag(float factor, boolean toggle) {
    }
}
