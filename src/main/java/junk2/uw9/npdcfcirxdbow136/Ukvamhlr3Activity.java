/*
 * An Android activity that calls logUpload, whose body is empty so nothing is uploaded or logged,
 * and then sets its layout.
 */
package junk2.uw9.npdcfcirxdbow136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukvamhlr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUpload("hlpckwipek",0.05568486132173911d,0.6145622f,true);
        setContentView(R.layout.junk2_uw9_npdcfcirxdbow136_activity_ukvamhlr3);
    }

    public static void logUpload(String name,double amount,float value,boolean flag){
    }
}
