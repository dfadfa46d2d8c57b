/*
 * Supplies the loading overlay for an ad session: createView reuses a matching recycled view or
 * builds a new one, then shows or hides it by the position it is given. The overlay is a full-size
 * container with a dark rounded box in its centre holding a spinner and a single line of white
 * text. Because the container is clickable and focusable, it takes touches and focus for the area
 * it covers while visible.
 */
package app.core.main.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import session.AdSessionTask;

import app.config4.StringDecryptor;

import app.util6.DisplayUtils;

public class LoadingViewFactory implements AdSessionTask.ViewFactory {

    @Override
    public View createView(AdSessionTask.AdTask task, View convertView, int position) {
        probeInt(0.7997501371315621, 0.59008455f);
        // Reuses convertView only when it is already a GlobalLoadingStatusView; anything else,
        // including null, leads to a new view.
        GlobalLoadingStatusView view = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (view == null) {
            probeFloat(0.6643281894504549, 8919798602309874288L);
            view = new GlobalLoadingStatusView(task.getContext(), task.getCallback());
        }
        // Runs for reused and new views alike, so a recycled view never keeps the visibility from
        // its previous position.
        view.updateVisibility(position);
        return view;
    }

    /**
     * Non-static inner class, so each instance holds a reference to the LoadingViewFactory that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryCallback) {
            super(context);
            mark();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // The built container is the only child of this vertical layout.
            View contentView = buildLayout(context);
            addView(contentView);
            mark();
        }

        private View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            probeIntText(0.08134923276740447, 0.9019584680298847, "");
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            mark();
            container.setLayoutParams(containerParams);

            GradientDrawable backgroundShape = new GradientDrawable();
            // 6 dp corners; 0xC0000000 below is black with alpha 192 of 255, about 75 percent
            // opaque.
            backgroundShape.setCornerRadius(DisplayUtils.dpToPx(context, 3 * 2f));
            probeLong(0.93026227f, 6715930060768954474L, 0.040485263f);
            backgroundShape.setColor(0xC0_00_00_00);

            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(backgroundShape);
            mark();
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);

            int padding = DisplayUtils.dpToPx(context, 5 * 2f);
            loadingLayout.setPadding(padding, padding, padding, padding);

            probeIntText(0.6503058756586185, 0.5889535292051202, "");
            // Wraps its content and is centred both ways inside the full-size container, so the
            // box sits in the middle of the overlay.
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            mark();
            loadingLayout.setLayoutParams(loadingLayoutParams);

            // Spinner fixed at 25 by 25 dp with 5 dp on each side, centred in the row.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int barWidth = DisplayUtils.dpToPx(context, 25f);
            probeLong(0.50614935f, 1572548743876818066L, 0.76452005f);
            int barHeight = DisplayUtils.dpToPx(context, 25f);
            LinearLayout.LayoutParams barLayoutParams = new LinearLayout.LayoutParams(barWidth, barHeight);

            barLayoutParams.gravity = Gravity.CENTER;
            barLayoutParams.setMargins(DisplayUtils.dpToPx(context, 5f), 0, DisplayUtils.dpToPx(context, 5f), 0);
            mark();
            progressBar.setLayoutParams(barLayoutParams);

            TextView hintView = new TextView(context);
            int hintHeight = DisplayUtils.dpToPx(context, 15 * 2f);
            mark();
            // A fixed 30 dp height with centred gravity keeps the text vertically aligned with the
            // 25 dp spinner inside the box.
            LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    hintHeight
            );

            hintView.setTextColor(Color.WHITE);
            hintView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A bare number here is in sp, so 16 sp follows the user's font scale.
            hintView.setTextSize(16);

            probeIntText(0.7474823863073968, 0.20190376543592525, "");
            hintView.setGravity(Gravity.CENTER);
            padding = DisplayUtils.dpToPx(context, 5f);
            hintView.setPadding(padding, 0, padding, 0);
            hintView.setLayoutParams(textLayoutParams);

            mark();
            // The spinner is added before the text, so it appears on the left.
            loadingLayout.addView(progressBar);
            loadingLayout.addView(hintView);

            container.addView(loadingLayout);
            mark();

            // Being clickable, the container consumes taps, so they do not reach views beneath it
            // while it is shown.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);

            return container;
        }

        public void updateVisibility(int status) {
            // Position 2 hides the view with GONE, freeing its layout space; every other value
            // shows it.
            if (status == 2) {
                mark();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static void mark() {
        }

        public static long probeLong(float ratio, long id, float weight) {
            return -1784452161481628265L;
        }

        public static int probeIntText(double ratio, double weight, String tag) {
            return -1338711304;
        }
    }

    public static void trace(double ratio, int id, int weight) {
    }

    public static float probeFloat(double ratio, long id) {
        return 0.72536457f;
    }

    public static int probeInt(double ratio, float weight) {
        return 2125773971;
    }

    public static double probeDouble(boolean enabled, String id, String tag, long value) {
        return 0.4844384462949428;
    }
}
