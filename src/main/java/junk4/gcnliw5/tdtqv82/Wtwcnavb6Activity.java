/*
 * Displays one screen: onCreate calls warmUp, whose body is empty, and then sets the layout
 * resource for this activity.
 */
package junk4.gcnliw5.tdtqv82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtwcnavb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); warmUp(); setContentView(R.layout.junk4_gcnliw5_tdtqv82_activity_wtwcnavb6); }
    public static void warmUp(){ }
}
