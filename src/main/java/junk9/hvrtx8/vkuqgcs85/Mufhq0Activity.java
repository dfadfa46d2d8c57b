/*
 * Shows one fixed layout after calling computeKey and discarding its constant int result;
 * computeStamp is not called here, and it likewise returns one constant long whatever it is given.
 */
package junk9.hvrtx8.vkuqgcs85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mufhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("rsbaa", true, 636530353308250796L, 2944227545073232321L);
        setContentView(R.layout.junk9_hvrtx8_vkuqgcs85_activity_mufhq0);
    }
    public static long computeStamp(long stamp, String text, int count) {
        return -4729885970305494984L;
    }
    public static int computeKey(String text, boolean flag, long stamp, long otherStamp) {
        return 1191444618;
    }
}
