/*
 * Activity that calls scorePrivacyRisk before setting its layout and ignores the returned int.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePrivacyRisk(true,0.24517803077301026,"iyprvirk");
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_cxqacinpa6);
    }

    /**
     * Empty body, so no mode is stored.
     */
    public static void setPrivacyMode(boolean enabled){
    }
    /**
     * The same int comes back for any flag, value or text.
     */
    public static int scorePrivacyRisk(boolean flag,double value,String text){
        return 490569634;
    }


}
