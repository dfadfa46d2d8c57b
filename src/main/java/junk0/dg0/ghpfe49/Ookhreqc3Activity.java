/*
 * Shows one screen: onCreate inflates its layout, then calls getKey, which returns a fixed int for
 * any challengeId, null included.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ookhreqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_dg0_ghpfe49_activity_ookhreqc3);

        getKey("jmcxqeafo");

    }


    public static int getKey(String challengeId) {
        return 2026012251;
    }
}
