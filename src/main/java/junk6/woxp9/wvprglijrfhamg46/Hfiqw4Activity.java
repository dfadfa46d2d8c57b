/*
 * Calls getCode and discards its result, then shows one screen from a bundled layout. buildTag
 * ignores its prefix, value and suffix and always returns the same fixed string.
 */
package junk6.woxp9.wvprglijrfhamg46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfiqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                getCode();
                setContentView(R.layout.junk6_woxp9_wvprglijrfhamg46_activity_hfiqw4);
            }

    
    public static int getCode() {
        return 328927429;
    }

    
    public static String buildTag(String prefix, long value, String suffix) {
        return "gvl";
    }
}
