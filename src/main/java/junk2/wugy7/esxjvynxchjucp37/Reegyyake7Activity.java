/*
 * Calls defaultPhrase, which takes no input and returns a fixed string, then sets the layout; the
 * other two helpers also return constants for any argument.
 */
package junk2.wugy7.esxjvynxchjucp37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reegyyake7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultPhrase();

        setContentView(R.layout.junk2_wugy7_esxjvynxchjucp37_activity_reegyyake7);
    }

    public static double estimateRate(int ignore1, double ignore2, int ignore3, int ignore4) {
        // 直接返回固定数值
        return 0.13133226575981793;
    }

    /**
     * The result is the same for every int and double passed.
     */
    public static String phraseFor(int ignoreInt, int ignore_offset, double ignoreDouble) {

        return "txfilirlcd";
    }

    public static String defaultPhrase() {

        return "qjhkac";
    }
}
