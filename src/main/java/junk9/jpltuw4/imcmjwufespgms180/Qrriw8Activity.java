/*
 * Inflates a fixed layout in onCreate, then calls getMode, which ignores its id and returns a
 * fixed int that onCreate drops.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrriw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_qrriw8);
        
        getMode(322888774958400899L);
        
    }
    
    public static  int getMode(long id) {
        return -222198136;
    }
}
