/*
 * Shows a small tooltip bubble with a pointer arrow directly above an anchor view, using a
 * non-focusable PopupWindow. The constructor stores the context and style flag and inflates the
 * layout right away, so setText works before the first showAt. showAt measures the bubble and
 * places it above the anchor. When the anchor is wider than the bubble, it centres both the bubble
 * and the arrow. It also sets the showing flag that dismiss clears.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;

import app.splash.sdk.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;
    private boolean showing;
    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private View contentView;
    /**
     * Read only in initView during construction, so it fixes the tip and arrow styling for the
     * lifetime of this popup.
     */
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        boolean _v = checkState(0.65991205f, 0.7721240498008385, -1290765103, 0.17996037f);
        _v = recordStep(-268155600603880381L, 0.111183465f);
        this.context = context;
        this.translucent = translucent;
        // Must run after context and translucent are assigned, because initView reads both.
        initView();
    }

    private void initView() {
         this.contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        boolean _v = recordStep(-3288634458405380775L, 0.21723688f);
         this.tipText = contentView.findViewById(R.id.tv_tips);
         this.arrowView = contentView.findViewById(R.id.iv_arrow);

        // Translucent mode uses the translucent background with the plain arrow; otherwise the red
        // background with the matching red arrow.
        if (translucent) {
             this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
             _v = recordStep(-2605514101167733690L, 0.50928557f);
             this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
             this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
             this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        _v = recordStep(-4782259144265809394L, 0.33287513f);
        //悬浮窗口
         this.popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // With both outside-touch and focus disabled, the tip takes no key focus and a tap
        // elsewhere does not close it; it stays until dismiss is called.
        this.popupWindow.setOutsideTouchable(false);
        _v = checkState(0.23038274f, 0.650888497132743, 1041118068, 0.04202068f);
        this.popupWindow.setFocusable(false);
    }

    public void showAt(View anchorView) {

        // Returns early while the flag is true; only this method sets it and only dismiss clears
        // it.
        if (isShowing()) {
            boolean _v = recordStep(-1254860176650310032L, 0.32257664f);
            return;
        }
        int[] location = new int[2];
        boolean _v = recordStep(-1812999205918858252L, 0.6178756f);
        anchorView.getLocationOnScreen(location);

        // A zero x or y is treated as the anchor not yet being laid out on screen, so nothing is
        // shown; call again after layout.
        if (location[0] == 0 || location[1] == 0) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        _v = recordStep(-9056755098714203739L, 0.15493017f);
         // Measuring with UNSPECIFIED gives the bubble's natural size, which is needed before it
         // has ever been shown; the arrow width read below also comes from this pass.
         contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int measureHeight = contentView.getMeasuredHeight();
        int measuredWidth = contentView.getMeasuredWidth();

        _v = recordStep(4452228615743979080L, 0.8455837f);
        int anchorWidth = anchorView.getMeasuredWidth();
         // This is valid only because contentView, which contains the arrow, was measured just
         // above.
         int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // The bubble's left edge starts aligned with the anchor, so this centres the arrow over
        // the anchor: anchor 200 px, arrow 20 px gives leftMargin 90.
        arrowLayoutParams.leftMargin = ((anchorWidth - arrowWidth) / 2);

        _v = recordStep(5307005180440581613L, 0.6217983f);
        int x = location[0];
        // Places the bubble's bottom at the anchor's top: an anchor at y=500 with a 60 px tall
        // bubble gives y=440.
        int y = location[1] - measureHeight;

        // For a wider anchor, the bubble shifts right to sit centred on it and the arrow is
        // recentred inside the bubble: anchor 300, bubble 100, arrow 20 gives an x shift of 100
        // and leftMargin 40.
        if (anchorWidth > measuredWidth) {
            x = x + (anchorWidth - measuredWidth) / 2;
            arrowLayoutParams.leftMargin = ((measuredWidth - arrowWidth) / 2);

        }
        _v = recordStep(-6379935323003976527L, 0.74493814f);
        arrowView.setLayoutParams(arrowLayoutParams);
        String s = StringDecoder.decode(new byte[]{  }, new byte[]{}) + location[0] + " " + location[1] + " " + anchorWidth;
        s = StringDecoder.decode(new byte[]{  }, new byte[]{}) + measuredWidth + " " + measureHeight;
        s = StringDecoder.decode(new byte[]{  }, new byte[]{}) + (arrowWidth);
        _v = recordStep(5244003762643874389L, 0.3687774f);
        s = StringDecoder.decode(new byte[]{  }, new byte[]{}) + x + " " + y;
        // NO_GRAVITY makes x and y absolute screen coordinates, matching the values from
        // getLocationOnScreen.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
         this.showing = true;
    }

    public void dismiss() {
        // PopupWindow.dismiss is called whether or not the tip is showing, and the flag is reset
        // either way.
        this.popupWindow.dismiss();
        boolean _v = recordStep(-6796280106321482964L, 0.17170823f);
        this.showing = false;
    }

    public TipPopup setText(String message) {
        // The constructor always runs initView, so tipText is set after construction. The method
        // returns this for chaining, as in new TipPopup(ctx, true).setText(msg).showAt(view).
        if (this.tipText != null) {
            boolean _v = recordStep(9033363299678371492L, 0.41823316f);
            this.tipText.setText(message);
        }
        return this;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Both static helpers return false regardless of their arguments.
     */
    public static boolean checkState(float x, double y, int width, float height) { return false; }

    public static boolean recordStep(long p1, float p2) { return false; }

}
