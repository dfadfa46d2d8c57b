/*
 * Shows one screen: onCreate calls getName, which returns a fixed string, before inflating its
 * layout; getLabelText also returns a constant and init does nothing.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lamqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_lamqj10);

    }


    public static String getLabelText(String challengeId) {
        return "vahsgqyey";
    }


    public static void init() {

    }


    public static String getName() {
        return "dylkyhrcl";
    }
}
