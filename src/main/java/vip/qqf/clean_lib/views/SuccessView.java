/*
 * Inflates a layout into this RelativeLayout and makes two ripple views from it pulse endlessly.
 * Each pulse grows a ripple to three times its size about its centre while fading it out, over
 * 2000 ms, then restarts. startAnimations starts the second ripple 500 ms after the first, so the
 * two pulses overlap out of step. stopAnimations cancels both and clears them from their views.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1, ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        //动态加载引入到当前布局
        LayoutInflater.from(getContext()).inflate(R.layout.clean_4_view_success, this);
        // Both ids must be present in the inflated layout, or the start methods will hit null
        // views.
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }


    public void startAnimations() {
        // 启动第一个动画
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // 延迟启动第二个动画
        postDelayed(this::startRipple2, 500);
    }

    public void stopAnimations() {
        // Null checks let this run before any start. Clearing removes the filled-after transform,
        // so the ripples return to their original size and opacity.
        if (ripple1Animation != null) ripple1Animation.cancel();
        if (ripple2Animation != null) ripple2Animation.cancel();
        if (ripple1 != null) ripple1.clearAnimation();
        if (ripple2 != null) ripple2.clearAnimation();
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    private AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scale = new ScaleAnimation(
                1f, 3f,  // X轴从1.0放大到3倍（可调整倍数）
                1f, 3f,  // Y轴从1.0放大到3倍
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scale.setDuration(2000);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.RESTART);
        scale.setInterpolator(new LinearInterpolator());
        scale.setRepeatCount(Animation.INFINITE);
        // 透明度动画
        Animation alpha = new AlphaAnimation(1, 0); //透明度从不透明变为全透明
        alpha.setDuration(2000);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator()); //设置匀速动画效果
        alpha.setRepeatCount(Animation.INFINITE);
        // With true, the set's interpolator is shared by both children, which each repeat forever
        // on their own.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scale);
        animationSet.addAnimation(alpha);
        return animationSet;
    }
}
