/*
 * Android activity that inflates its layout and then calls tagFor; both static helpers return
 * constants.
 */
package junk5.nwke3.bjcibhnnejt47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggkjtqbr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_nwke3_bjcibhnnejt47_activity_ggkjtqbr18);
        // The returned string is not attached to any view.
        tagFor(0.5374728252416925,577184487,"lgkffqkwuj",0.062654614F);
        
    }

    /**
     * Gives the same stamp for every key, edge and id.
     */
    public static long deriveStamp(double key,double edge,long id) {

        return 1189232948391880716L;

    }
    public static String tagFor(double key,int slot,String slot2,float value2) {

        return "kjda";

    }
}
