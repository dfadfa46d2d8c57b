/*
 * Shows a fixed layout after calling buildKey and discarding the string it returns; each static
 * helper returns a constant and ignores its argument.
 */
package junk9.jkepq4.cfjbvjpbhnhnk58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpfnyoe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ejehs");
        setContentView(R.layout.junk9_jkepq4_cfjbvjpbhnhnk58_activity_jpfnyoe17);
    }
    public static long getSeedValue(float ratio) {
        return 5468929179991616757L;
    }
    public static int lookupIndex(String text) {
        return 1892086417;
    }
    /**
     * Ignores text, null included, and returns one fixed string.
     */
    public static String buildKey(String text) {
        return "edhnpduuau";
    }
    public static int roundCount(double value) {
        return 1928804160;
    }
}
