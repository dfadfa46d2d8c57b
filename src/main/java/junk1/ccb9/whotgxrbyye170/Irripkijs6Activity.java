/*
 * Shows one screen: onCreate calls measureRatio with fixed arguments, then inflates its layout.
 * measureRatio returns the same float for any value, bias, minItems and id.
 */
package junk1.ccb9.whotgxrbyye170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irripkijs6Activity extends Activity {

    public static float measureRatio(String value, double bias, String minItems, double id) {
        return 0.5145085F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("ljen",0.5580909833679458,"rfk",0.965188935928995);
        setContentView(R.layout.junk1_ccb9_whotgxrbyye170_activity_irripkijs6);
    }
}
