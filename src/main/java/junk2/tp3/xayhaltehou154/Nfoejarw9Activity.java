/*
 * An Android activity that queries isVisible and then sets its layout.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfoejarw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = isVisible();

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_nfoejarw9);
    }

    /**
     * Returns false on every call, without consulting any view or window state.
     */
    public static boolean isVisible(){
        boolean visible = false;
        return visible;
    }
}
