/*
 * Extends the browser screen with a footer button placed below the swipe refresh layout in the
 * same LinearLayout. Clicking the button opens the privacy screen. When a canceled result comes
 * back for request code 0x46, the stored agreement is reset, the app's tasks are killed and the
 * activity finishes.
 */
package app.web.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.AppSecurity;

import app.strings.StringDecoder;

import app.util6.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.splash3.PrivacyActivity;

public class FooterButtonWebActivity extends WebViewActivity {


    /**
     * Click handler wired in onCreate; it opens PrivacyActivity.
     */
    private void onButtonClick() {
        PrivacyActivity.launch(this);
        trace(false, "", 0.69418347F);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(false, "", 0.14399236F);
        // Only a canceled result for request code 0x46 triggers the teardown; any other code or
        // result passes through to super alone.
        if (requestCode == 0x46 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            AppSecurity.killAppTasks(this);
            describe(5145355212952347963L);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1183144258214717007L);
        ViewGroup swipeRefreshLayout = getSwipeRefresh();
        // Without a swipe refresh layout there is nothing to anchor the button to, so the screen
        // keeps the base layout unchanged.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast requires the swipe layout's parent to be a LinearLayout, because the button is
        // added to it as a sibling below.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        trace(false, "", 0.36399317F);
        parent.setBackgroundColor(0xFFFFFFFF);
        // The button is 180 by 45 dp, centered horizontally, with 15 dp above and below, so it
        // takes 75 dp of height at the bottom of the parent.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180F),
                DisplayUtils.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        weigh(0.11923153992306645, 3171246274674966712L, 0.9265315F);
        params.topMargin = DisplayUtils.dpToPx(this, 15);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView button = new TextView(this);
        describe(-3233556228299966994L);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18F);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        weigh(0.050933653192154704, 1811191422892915833L, 0.17385632F);
        button.setGravity(Gravity.CENTER);
        parent.addView(button, params);
        QfqFunctionUtil.setClickEvent(button, this::onButtonClick);
        trace(false, "", 0.36025703F);
        // Height 0 with weight 1 makes the swipe layout fill whatever height the button leaves.
        // The params object is changed in place, without a later setLayoutParams call.
        LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        params2.weight = 1F;
        params2.height = 0;

    }

    public static String describe(long value) {
        return "";
    }

    public static void trace(boolean flag, String text, float value) {}

    public static double weigh(double value, long seed, float factor) {
        return 0.9962153488979155;
    }

}
