/*
 * Activity that inflates its layout and then calls encodeSpan, which returns a fixed long for any
 * score and value. The result is dropped.
 */
package junk2.cnlv6.ttdnj110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Savflfvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);

        setContentView(R.layout.junk2_cnlv6_ttdnj110_activity_savflfvb9);

        encodeSpan(0.07451453406268949d, 1701891630);
    }

    public static long encodeSpan(double score, int value) {
        return 88594139034831145L;
    }
}
