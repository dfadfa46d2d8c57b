/*
 * Shows one screen from a layout resource; before inflating it, onCreate calls a static helper
 * whose result does not depend on its inputs.
 */
package junk6.fv6.janpjenfciwp125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crisjq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8640323109491862, "tunmjms", 631344415985936789L, 1014789230);
        setContentView(R.layout.junk6_fv6_janpjenfciwp125_activity_crisjq4);
    }

    /**
     * Returns the same literal for every argument combination, including a null first, and has no
     * side effects.
     */
    public static String buildToken(double low, String first, long seed, int index) {
        return "fwo";
    }

}
