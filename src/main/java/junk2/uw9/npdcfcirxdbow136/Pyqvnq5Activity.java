/*
 * An Android activity that sets its layout and then calls buildNote, which returns the fixed
 * string "alrlerksdv" for any value and flag.
 */
package junk2.uw9.npdcfcirxdbow136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyqvnq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uw9_npdcfcirxdbow136_activity_pyqvnq5);
        String note = buildNote(0.52814555f,false);
    }

    public static String buildNote(float value,boolean flag){
        String note = "alrlerksdv";
        return note;
    }
}
