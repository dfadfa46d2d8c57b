/*
 * Displays one screen after calling measureRatio, which takes no input and returns a fixed float,
 * then sets the layout.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elporxqrv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureRatio(); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_elporxqrv3); }
    public static float measureRatio() { return 0.21144187F; }
}
