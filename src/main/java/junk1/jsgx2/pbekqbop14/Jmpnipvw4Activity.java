/*
 * Calls pickCode with literal arguments before setContentView, discards the result, then shows its
 * layout.
 */
package junk1.jsgx2.pbekqbop14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmpnipvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-1066629353, "ahjylvi", 4732209403056047074L);

        setContentView(R.layout.junk1_jsgx2_pbekqbop14_activity_jmpnipvw4);
    }
    /**
     * Returns one fixed int whatever seed, prefix or suffix are passed, a null prefix included.
     */
    public static int pickCode(int seed, String prefix, long suffix) { return 885145568; }
}
