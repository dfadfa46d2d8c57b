/*
 * Shows one fixed layout; onCreate first calls refreshIndex, which has an empty body, while
 * fetchDuration is not called here and returns a constant long.
 */
package junk9.hvrtx8.vkuqgcs85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrtgxqrnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshIndex();
        setContentView(R.layout.junk9_hvrtx8_vkuqgcs85_activity_nrtgxqrnp4);
    }
    public static long fetchDuration(String text, boolean flag, String otherText) {
        return 7132502238361988L;
    }
    public static void refreshIndex() {
    }
}
