/*
 * Displays one fixed layout. onCreate calls gainLevel, which returns the same float for any text
 * and value, and discards it before setting the content view.
 */
package junk5.vuwmlr4.gtefefo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vslsqtlr1Activity extends Activity {
    public static float gainLevel(String text, long value) {
        return 0.93253595f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
gainLevel("tfflqt", 7299612001570097249L);

        setContentView(R.layout.junk5_vuwmlr4_gtefefo54_activity_vslsqtlr1);
    }
}
