/*
 * Shows one screen after calling calcFactor. storeEntry stores nothing, and the other two statics
 * return literals regardless of their arguments.
 */
package junk6.tnhugr3.qocrjyxo17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Editqvwrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcFactor's double result is discarded and it has no side effects, so the screen is the
        // same with or without this call.
        calcFactor(-6474569956441211712L, "jwgffjkid");
        setContentView(R.layout.junk6_tnhugr3_qocrjyxo17_activity_editqvwrb7);
    }public static double calcFactor(long base, String tag) {
        return 0.6336993860446452;
    }

    /**
     * The body is empty, so key, name, len and flagA are not kept; a later lookup cannot find
     * them.
     */
    public static void storeEntry(long key, String name, int len, boolean flagA) {
    }

    public static String buildName(int code, String prefix) {
        return "fnmodcr";
    }
}
