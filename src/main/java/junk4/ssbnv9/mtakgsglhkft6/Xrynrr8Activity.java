/*
 * Shows a fixed layout on creation after calling transformText, which returns the same string for
 * any input, null included.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrynrr8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("sliafa");

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_xrynrr8);
    }

    public static String transformText(String text){
        return "jpxe";
    }
}
