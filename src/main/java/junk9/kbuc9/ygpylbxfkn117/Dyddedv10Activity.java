/*
 * Shows one screen from a fixed layout after calling buildKey and dropping its string. Both log
 * helpers have empty bodies, and both build helpers return fixed strings that do not depend on
 * their arguments.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyddedv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey("bxcry");

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_dyddedv10);
    }
    
    public static  void logValue(double interval) {
        
    };

    public static  void logEntry(int flags, String label) {
        
    };

    public static  String buildKey(String id) {
        return "tjvdgdirjm";
    };

    public static  String buildPath(float weight, float width, long bytesRead, String label) {
        return "kxln";
    }
}
