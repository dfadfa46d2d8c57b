/*
 * Calls setReportVisible with false before inflating one fixed layout. That method has an empty
 * body, so visibility is left unchanged.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgqbfcwp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setReportVisible(false);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_pgqbfcwp9);
    }

    public static void setReportVisible(boolean visibleBool1) {
    }
}
