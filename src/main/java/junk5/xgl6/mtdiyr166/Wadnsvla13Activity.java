/*
 * Calls reportIndexFromScale before inflating one fixed layout. That method returns one fixed
 * negative int whatever scale it is given.
 */
package junk5.xgl6.mtdiyr166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wadnsvla13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportIndexFromScale(0.5835581f);

        setContentView(R.layout.junk5_xgl6_mtdiyr166_activity_wadnsvla13);
    }

    public static int reportIndexFromScale(float insightsReportIdFloat3) {
        return -279211734;
    }
}
