/*
 * On creation, calls a packing helper and ignores its result before inflating a fixed layout.
 */
package junk6.cvfoc1.dymipacy56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cisvxol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(821032135, 2081628647, 2888084233987698195l, false);
        setContentView(R.layout.junk6_cvfoc1_dymipacy56_activity_cisvxol1);
    }
    /**
     * Returns a fixed int; the four arguments are not read.
     */
    public static int packRecord(int n, int n2, long n3, boolean z) { return 348646897; }

}
