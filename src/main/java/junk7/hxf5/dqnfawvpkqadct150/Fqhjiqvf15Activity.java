/*
 * Inflates its layout resource on creation with no other work; the static labelText returns one
 * string literal whatever flag, factor or text it receives, null included.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqhjiqvf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_fqhjiqvf15);
    }

    public static java.lang.String labelText(boolean flag, float factor, java.lang.String text) {
        return "ghxksqs";
    }

}
