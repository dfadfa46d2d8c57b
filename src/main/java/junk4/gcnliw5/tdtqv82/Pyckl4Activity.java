/*
 * Displays one screen: onCreate calls buildTag with a variant, flag and body before setting the
 * layout resource.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyckl4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTag(-560084312, false, "fcxmc"); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_pyckl4); }
    public static long hashName(String label){ return -2265684485823689080L; }
    /**
     * Returns a fixed string, and body is not included in it.
     */
    public static String buildTag(int variant, boolean flag, String body){ return "kvek"; }
}
