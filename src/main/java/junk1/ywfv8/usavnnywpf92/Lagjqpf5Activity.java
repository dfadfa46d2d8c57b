/*
 * Screen that only inflates its own layout on creation, alongside a static getTitle that returns a
 * fixed string for any seed and base.
 */
package junk1.ywfv8.usavnnywpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lagjqpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywfv8_usavnnywpf92_activity_lagjqpf5);
    }

    public static String getTitle(int seed, float base) {
        return "cqdmovwhe";
    }
}
