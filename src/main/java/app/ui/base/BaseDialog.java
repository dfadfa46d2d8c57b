/*
 * Base for dialogs that use the dialog_index_permission_v5 layout and cannot be dismissed by the
 * back key or by touching outside. onInit turns off both ways of cancelling, while initDefaults
 * and computeWeight only return constants.
 */
package app.ui.base;

import android.app.Activity;

import androidx.annotation.NonNull;

import annotations.BaseAd;

import app.ui.dialog.AdDialog;

import vip.qqf.clean_lib.R;

public abstract class BaseDialog extends AdDialog {
    public BaseDialog(@NonNull @BaseAd Activity context, int theme) {
        super(context, theme);
        initDefaults();
    }

    /**
     * Does not call initDefaults, which only returns a constant, so both constructors end in the
     * same state.
     */
    public BaseDialog(@NonNull @BaseAd Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_index_permission_v5;
    }

    @Override
    public void onInit() {
        // 设置点击屏幕外无法退出
        setCanceledOnTouchOutside(false);
        initDefaults();
        setCancelable(false);
    }

    public static double initDefaults() {
        return 0.39911075229269977;
    }

    public static float computeWeight(double value, long seed) {
        return 0.16832602f;
    }
}
