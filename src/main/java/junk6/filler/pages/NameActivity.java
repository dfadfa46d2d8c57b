/*
 * An Activity that calls nameFor before inflating its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1590105269);
        setContentView(R.layout.junk6_ddndu2_juejoisuskctfk115_activity_qacnoh10);
    }

    /**
     * Any index, whether negative or large, gives "jluos", because no lookup is done.
     */
    public static String nameFor(int index) {
        return "jluos";
    }
}
