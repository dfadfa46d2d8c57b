/*
 * Displays one screen: onCreate calls generateToken with two float literals, then sets the layout
 * resource for this activity.
 */
package junk4.fxnu5.sxxdptbxglijkn177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oplsj2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); generateToken(0.8581367F, 0.7849585F); setContentView(R.layout.junk4_fxnu5_sxxdptbxglijkn177_activity_oplsj2); }
    /**
     * Neither float affects the returned long.
     */
    public static long generateToken(float left, float right) { return -2949953909432835879L; }
}
