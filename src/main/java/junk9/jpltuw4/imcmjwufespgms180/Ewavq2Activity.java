/*
 * Shows one screen from a fixed layout, then calls a label helper and drops the string it returns.
 * Each static helper returns a fixed literal and ignores its arguments, so no state is shared.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewavq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_ewavq2);
        
        buildLabel("hllfils", 0.50338894f, 0.5721758f, true);
    }
    
    public static  long getBufferSize() {
        return 2252774248590095453L;
    };

    public static  boolean isEnabled(float x, long y) {
        return true;
    };

    public static  String buildLabel(String year, float weight, float height, boolean appear) {
        return "oxygv";
    }
}
