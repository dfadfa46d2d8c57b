/*
 * Converts a literal span on creation before setting a fixed layout. Conversion returns one
 * constant float for any span, negative ones included.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(-1749511721179959593L);

        setContentView(R.layout.junk3_dwfad0_usmudei40_activity_apdatn9);
    }

    public static float convertSpan(long span) {
        return 0.86794424f;
    }
}
