/*
 * Result screen shown after cleaning, whose overrides give the base SuccessActivity its title,
 * status text, ad ids and status bar colors. Only when AdManager2 reports ads enabled does
 * initContent build a three-part description with a colored middle, reveal the risk row, wire its
 * icon to open RiskActivity and start the hand Lottie animation. Tapping that icon replaces this
 * screen with RiskActivity, carrying one string extra.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import ad.AdManager2;

import udad.StringDecoder;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CleanRomSuccessActivity extends SuccessActivity {

    /**
     * Assigned only when ads are enabled; otherwise it stays null, which onDestroy checks for.
     */
    private LottieAnimationView handAnimation;

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {

        if (AdManager2.getInstance().isEnabled()) {

            SpannableStringBuilder spannableString = new SpannableStringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The middle text carries the color span; SPAN_INCLUSIVE_EXCLUSIVE means text inserted
            // at the span's start takes the color and text at its end does not. The plain suffix
            // is appended after it.
            spannableString.append(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            ).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            setViewText(R.id.tv_risk_desc, spannableString);
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdvertDialog);

            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();
        }


    }


    @Override
    public String getDialogTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Starts RiskActivity with a single string extra and finishes this screen so it is not left on
     * the back stack.
     */
    private void openAdvertDialog() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        );
        finish();
    }


    @Override
    public void onDestroy() {
        // Cancels the Lottie animation only when initContent started it.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getTitleText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStatusText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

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

}
