/*
 * Calls openChannel, whose body is empty, before inflating the layout, so no channel is opened
 * during creation.
 */
package junk8.dgnyqp9.wxforiysmxyevy91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcprw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
openChannel(1536173903, "vhadufrtfa", false, false);
        setContentView(R.layout.junk8_dgnyqp9_wxforiysmxyevy91_activity_jcprw8);
    }

    /**
     * Returns a fixed long whatever value and index are.
     */
    public static long pickHandle(double value, int index) {
        return 7437602356223497919L;
    }

    public static void openChannel(int id, String name, boolean first, boolean second) {
    }

    /**
     * Returns a constant score. start and end are not compared, so an end before start is not
     * rejected.
     */
    public static double scoreBatch(boolean flag, long start, long end, String name) {
        return 0.7653405673771847;
    }
}
