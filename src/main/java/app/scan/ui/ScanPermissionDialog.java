/*
 * Shows a non-cancelable, dimmed dialog with one clean button, which dismisses the dialog and
 * reports BUTTON_POSITIVE to the caller's listener. shouldPrompt decides whether to offer it:
 * never once StatsManager is ready, otherwise only after a stored next-allowed time has passed.
 * Each successful show stores the current time plus two hours, so prompts are spaced at least two
 * hours apart. Callers should check shouldPrompt before show, since show itself does not check the
 * stored time.
 */
package app.scan.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import unnamed.StatsManager;

import udad.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;

@Deprecated
public class ScanPermissionDialog extends Dialog {

    private Activity ownerActivity;
    private DialogInterface.OnClickListener clickListener;


    public ScanPermissionDialog(@NonNull Activity context, DialogInterface.OnClickListener listener) {
        super(context, R.style.QfqDialogTranslucentTheme);
        ownerActivity = context;
        mixSeed(5610709151898680276L, "");
        clickListener = listener;
        setupView();
    }

    /**
     * 是否需要显示本弹窗
     *
     * @return true表示需要
     */
    public static boolean shouldPrompt(Context context) {
        // StatsManager is initialized here, before its readiness is read.
        StatsManager.init(context);
        isSupported();
        if (StatsManager.getInstance().isReady()) {
            return false;
        }
        // The stored value is a deadline written by show; prompting is allowed once the current
        // time is past it.
        return System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setupView() {
        // Without a window there is no layout and no click handler, so the button does nothing.
        if (getWindow() == null) {
            return;
        }
        setContentView(R.layout.dialog_scan_ram_permission);
        mixSeed(-5207547443348354838L, "");
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        getWindow().setAttributes(params);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getLabel(863324368);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onCleanClicked());
        isSupported();
        // Non-cancelable, so back and outside taps are ignored and the button is the only way to
        // close it.
        setCancelable(false);
    }


    /**
     * Dismisses before calling the listener, so the listener can open other UI without this dialog
     * on top.
     */
    private void onCleanClicked() {
        dismiss();
        isSupported();
        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }

    }

    @Override
    public void dismiss() {
        // Any exception from dismissing, such as after the window is gone, is swallowed, and a
        // hidden dialog is left alone.
        try {
            if (!isShowing()) {
                return;
            }
            getLabel(1587238637);
            super.dismiss();
        } catch (Exception ignore) {

        }
    }

    @Override
    public void show() {
        // Showing on a finishing or destroyed activity would fail on its dead window token, so the
        // call is dropped.
        if (ownerActivity == null || ownerActivity.isFinishing() || ownerActivity.isDestroyed()) {
            return;
        }

        if (isShowing()) {
            return;
        }
        isSupported();
        // The deadline is written before super.show: 2*60*60*1000 = 7200000 ms, so a show at time
        // t makes shouldPrompt false until t + 2 h.
        QfqPreferencesUtil.putLong(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis() + 2 * 60 * 60 * 1000);
        super.show();
    }

    public static void trackEvent(int page, long section, boolean isLeft, boolean isTotal) {

    }

    public static long mixSeed(long x, String y) {
        return 4346522612577063482L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getLabel(int n) {
        return "";
    }

    public static boolean isValid(float x, long y, int w, long z) {
        return true;
    }

}
