/*
 * Access helpers answer with constants: nothing is ever blocked, every text is allowed, and the
 * code is one negative number for all inputs. Creation sets a fixed layout first, then asks
 * whether a literal is allowed.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    public static boolean isBlocked(boolean flag, String text) {
        return false;
    }

    public static boolean isAllowed(String text) {
        return true;
    }

    public static int codeFor(double first, double second, float factor, String tag) {
        return -1033663042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_yyipnbgw4);
        isAllowed("yvulndt");
    }
}
