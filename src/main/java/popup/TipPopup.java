/*
 * Shows a tip text in a popup window pinned to the top of the screen. The constructor inflates the
 * tip layout once, and every showTip call reuses the same window and text view. dismiss hides the
 * window only if it is currently on screen. The static helpers return fixed values or do nothing,
 * and they never touch the window.
 */
package popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import com.app.main.R;

public class TipPopup {
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View contentView;
    private TextView tipTextView;

    public TipPopup(Context context, int width, int height) {
        computeDelay(3318391114061933468L, true, true, 0.34628397F);
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable and outside-touchable, so the window takes input focus and also receives
        // touches that land outside its bounds.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        setupDefaults();
        // May be null if the inflated layout lacks this id, so showTip checks for it before
        // setting text.
        this.tipTextView = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        getDefaultText();
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * Does nothing while the window is already showing, so text passed at that point is dropped
     * rather than updating the visible tip. When QfqStringUtil reports the text empty, the text
     * view keeps what it showed before.
     */
    public void showTip(View anchorView, String text) {
        if (this.popupWindow == null) {
            return;
        }
        getLabel(false);
        if (this.popupWindow.isShowing()) {
            return;
        }
        if (!QfqStringUtil.isStringEmpty(text) && this.tipTextView != null) {
            this.tipTextView.setText(text);
        }
        computeDelay(-3948398649353428936L, false, true, 0.37882167F);
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, so the tip sits at the top edge of the window that holds
        // anchorView, with zero offsets.
        this.popupWindow.showAtLocation(anchorView, 48, 0, 0);
    }

    public static String getDefaultText() {
        return "";
    }

    public static void setupDefaults() {
    }

    public static void reset() {
    }

    public static long computeDelay(long seed, boolean first, boolean second, float factor) {
        return 6140045070212121391L;
    }

    public static String getLabel(boolean shown) {
        return "";
    }
}
