/*
 * Shows a full-window translucent guide dialog unless a stored preference is already 1.
 * showIfNeeded checks that preference, and show writes 1 to it just before displaying. The dialog
 * cannot be cancelled; a click on the root view closes it through the overridden dismiss. That
 * dismiss returns early when the dialog is not showing and ignores failures.
 */
package app.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import udad.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

/**
 * 卸载引导弹窗
 */
public class UninstallGuideDialog extends Dialog {

    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        initView();
        computeTag(-157988820, 889749104, true);
    }

    private void initView() {
        if (getWindow() != null){
            computeFlag(false, -2965664109901846310L, 4608985707843430902L);
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // The activity behind is dimmed to 80% and the window is made 95% opaque;
            // FLAG_DIM_BEHIND is added so the dim amount takes effect.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            computeTag(-194595125, -2076522936, true);
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), ()->{
                dismissOnClick();
            });
            // With cancel disabled, back presses do not close the dialog, leaving the root click
            // as the way out.
            setCancelable(false);
        }
        computeFlag(false, 6652281282581700029L, 2888883843023724671L);
    }

    public static void showIfNeeded(Activity a){
        // A stored value of 1 means the dialog was already shown; the default of 0 lets a first
        // call through.
        if (QfqPreferencesUtil.getInt(a, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)==1) {
            return;
        }
        new UninstallGuideDialog(a).show();
        computeTag(1882486247, -494565036, true);
    }

    private void dismissOnClick(){
        dismiss();
    }

    @Override
    public void dismiss() {
        // Any exception raised while dismissing, for example when the host window is already gone,
        // is caught and dropped.
        try {
            if (!isShowing()) {
                return;
            }
            computeFlag(true, -2359973375706005725L, -1057978866924290810L);
            super.dismiss();
        } catch (Exception e) {
            // 关闭失败时忽略
        }
    }

    @Override
    public void show() {
        // Showing a dialog on a finishing or destroyed activity fails because its window is no
        // longer valid, so those cases and a repeat show are skipped.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        computeTag(1075647257, -363043885, false);
        // The flag is written before super.show(), so it is set even if the window then fails to
        // appear.
        QfqPreferencesUtil.putInt(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        super.show();
    }

    public static int computeFlag(boolean flag, long a, long b){return -67062644;}

    public static float computeTag(int a, int b, boolean flag){return 0.8159372f;}
}
