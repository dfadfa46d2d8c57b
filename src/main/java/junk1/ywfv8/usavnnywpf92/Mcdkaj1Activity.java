/*
 * Screen that calls getStamp with a fixed key before inflating its layout; getStamp returns one
 * constant long for any key, including null.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcdkaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("qcy");
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_mcdkaj1);
    }

    public static long getStamp(String key) {
        return 5575398489227742007L;
    }
}
