/*
 * Inflates a fixed layout in onCreate after calling getChecksum, which reads none of its arguments
 * and returns a fixed int that onCreate drops.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtdhwvni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getChecksum("atgp", 5115602241103162814L, 1069115226);

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_xtdhwvni3);
    }
    
    public static  int getChecksum(String format, long interval, int gravity) {
        return 710753707;
    }
}
