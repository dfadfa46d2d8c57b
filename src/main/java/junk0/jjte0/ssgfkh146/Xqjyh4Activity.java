/*
 * Inflates one layout and only then calls validateInput, discarding its result, so the call runs
 * after the content view exists.
 */
package junk0.jjte0.ssgfkh146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqjyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjte0_ssgfkh146_activity_xqjyh4);
        Xqjyh4Activity.  validateInput("udt", 0.24904126F) ;
    }

    /**
     * Returns false for every value and weight.
     */
    public static boolean validateInput(String value, float weight) {
        return false;
    }
}
