/*
 * On creation, calls a count reader whose result is dropped, then inflates a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwaiycrbq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_lwaiycrbq17);
    }
    /**
     * Each helper in this class reads no state and returns a constant that does not depend on its
     * argument.
     */
    public static long expandSpan(int n) { return -5498785795861472998l; }

    public static int readCount() { return 1548769016; }

    public static int mapIndex(long n) { return 799682759; }

    public static String getFixedTitle() { return "bdtklnik"; }

}
