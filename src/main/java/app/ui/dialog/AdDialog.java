/*
 * Base dialog for an activity: it builds its content from a subclass layout, styles the window as
 * a dimmed, translucent overlay with a transparent status bar, and wires up optional positive and
 * negative buttons. The constructor chain stores a weak reference to the activity, then initViews
 * calls getLayoutId, setupWindow and onInit in that order. Each button click dismisses the dialog
 * before running the subclass callback. show does nothing when the dialog is already showing or
 * its activity is finishing or destroyed. The text helpers pass strings through
 * Base64Utils.decodeStr before setting them on views.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;

import plib.core.common.R;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class AdDialog extends Dialog {
    /**
     * Looked up by id in initViews; null when the layout has no view with that id.
     */
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Weak so that the dialog does not keep a finished activity alive; isActivityGone checks it
     * before showing.
     */
    public WeakReference<Activity> activityRef;

    public AdDialog(@NonNull Activity activity) {
        // Uses the library's translucent dialog style as the theme.
        this(activity, R.style.QfqDialogTranslucentTheme);
        statusNormalHandle();
    }

    public AdDialog(@NonNull Activity activity, int themeResId) {
        // initViews runs inside this constructor, so a subclass's getLayoutId and onInit are
        // called before that subclass's own fields are initialized and before its constructor body
        // runs; those methods must not rely on such fields.
        super(activity, themeResId);
        activityRef = new WeakReference<>(activity);
        isTrue();
        this.initViews();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInit();

    public abstract void onNegative();

    public abstract void onPositive();

    private int getStatusBarColor() {
        return 0x00000000;
    }

    private void initViews() {
        // Without a window nothing is inflated, so all view fields stay null and onInit is never
        // called.
        if (this.getWindow() != null) {
            computeAlpha(1808685912);
            // Content must be set before the findViewById calls below, or every lookup returns
            // null.
            this.setContentView(this.getLayoutId());
            this.setupWindow();

            this.titleView = findViewById(R.id.tv_title);
            this.messageView = findViewById(R.id.tv_message);

            statusNormalHandle();
            this.positiveButton = this.findViewById(R.id.btn_positive);
            this.negativeButton = this.findViewById(R.id.btn_negative);

            // Buttons are optional; a layout without one simply gets no handler for it.
            if (this.positiveButton != null) {
                QfqFunctionUtil.setClickEvent(this.positiveButton, () -> {
                    AdDialog.this.onPositiveClicked();
                });
            }

            isTrue();

            if (this.negativeButton != null) {
                QfqFunctionUtil.setClickEvent(this.negativeButton, () -> {
                    AdDialog.this.onNegativeClicked();
                });
            }

            isTrue();

            this.onInit();
        }
    }

    private void onNegativeClicked() {
        // Dismissing first means a callback that calls show again passes the isShowing check.
        this.dismiss();
        this.onNegative();
        statusNormalHandle();
    }

    private void onPositiveClicked() {
        this.dismiss();
        isTrue();
        this.onPositive();
    }

    @Override
    public void show() {
        // Returns without any signal, so callers cannot tell that the dialog was not shown.
        if (this.isActivityGone()) {
            return;
        }
        statusNormalHandle();
        super.show();
    }

    public TextView bindText(@IdRes int id, @StringRes int stringId) {
        return this.setTextView(id, this.getDecodedString(stringId));
    }

    public TextView bindEncodedText(@IdRes int id, String encodedStr) {
        return this.setTextView(id, this.decodeText(encodedStr));
    }

    public String decodeText(String encoded) {
        return Base64Utils.decodeStr(encoded);
    }

    /**
     * Returns true when already showing; otherwise it returns true only if the referenced activity
     * is destroyed or finishing, and false when there is no reference. Example: a dialog that is
     * not showing over a live activity gives false, so show goes ahead.
     */
    public boolean isActivityGone() {
        if (!this.isShowing()) {
            WeakReference<Activity> activityWeakReference = this.activityRef;
            if (activityWeakReference == null || !activityWeakReference.get().isDestroyed() && !this.activityRef.get().isFinishing()) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * The resource text is expected to be Base64 and is decoded before use.
     */
    public String getDecodedString(@StringRes int resId) {
        return this.decodeText(this.getContext().getString(resId));
    }

    public void setupWindow() {
        Window window = this.getWindow();
        window.setAttributes(this.buildLayoutParams());
        // Needed for the dimAmount set in buildLayoutParams to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        statusNormalHandle();
        window.getDecorView().setSystemUiVisibility(1280);
        // Translucent status is cleared and system bar backgrounds are enabled so that
        // setStatusBarColor below applies.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // getStatusBarColor gives an ARGB value with zero alpha, which makes the status bar fully
        // transparent.
        window.setStatusBarColor(this.getStatusBarColor());
    }

    public WindowManager.LayoutParams buildLayoutParams() {
        // Edits the window's current attributes object in place and returns it for setAttributes.
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        statusNormalHandle();
        // Content behind the dialog is darkened with a dim amount of 0.8, and the dialog window
        // itself is drawn at 95 percent opacity.
        attributes.dimAmount = 0.8F;
        attributes.alpha = 0.95F;
        return attributes;
    }

    public String getClassName() {
        // Gives the runtime subclass name, not AdDialog.
        return this.getClass().getName();
    }

    /**
     * Returns null and changes nothing when no view has the given id.
     */
    public TextView setTextView(@IdRes int id, CharSequence content) {
        TextView textView = this.findViewById(id);
        isTrue();
        if (textView != null) {
            textView.setText(content);
        }
        return textView;
    }

    public static boolean isTrue() {
        return true;
    }

    public static void statusNormalHandle() {
    }

    public static float computeAlpha(int salt) {
        return 0.5634628F;
    }
}
