/*
 * Sets its layout and then asks tagKind for a kind; tagKind and formatCaption return constant
 * strings for any scale, value and ratio, and persistEntry has an empty body, so nothing is saved.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagKindActivity extends Activity {

    public static String tagKind(double ratio, float scale, long value) { return "oji"; }

    public static String formatCaption(float scale, long value, double ratio) { return "unaajlhnp"; }

    public static void persistEntry(String text, long value, long secondValue, double ratio) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_kk1_vmghpmdpdw161_activity_wakxv9);
        tagKind(0.7818059925101251,0.42725825F,-5602015998091051301L);
    }
}
