/*
 * Calls describeValue with a negative id and drops the fixed string it returns, then sets the
 * layout.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvgmvaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(-4775067821993097917L, 0.8032676392065364);
        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_pvgmvaq8);
    }

    /**
     * The confidence value is never checked against any range.
     */
    public static String describeValue(long id, double confidence) {

        // 返回一个常量
        return "pkgima";
    }
}
