/*
 * Supplies the risk-scan texts, ad ids and status-bar colours that SuccessActivity reads while
 * building its result screen. All layout, animation and ad flow lives in the parent class.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import udad.StringDecoder;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {
    @Override
    public String getTitleText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDialogTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad code for the standard feed view, which the parent loads when the remote switch comes back
     * false.
     */
    @Override
    public String getFeedAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ad code for the native feed view, which the parent loads when the remote switch comes back
     * true.
     */
    @Override
    public String getAdUnitId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    public static String toLabel(double value) {
        return "";
    }
}
