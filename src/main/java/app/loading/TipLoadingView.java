/*
 * Keeps one shared tip overlay that shows a text message over an activity's content view, swallows
 * touches and removes itself after a timer. showTip finds the content container on the UI thread,
 * then bind attaches the view and sets the text, and setState adds the view and starts the timer;
 * hideTip or the timer then calls dismiss. Because the instance is shared, showing a tip in
 * another activity makes the base attach inflate a fresh view there.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingView extends LoadingOverlay {
    /**
     * volatile, together with the second null check inside the lock, keeps getInstance from
     * building two instances across threads.
     */
    private static volatile TipLoadingView instance;
    private TextView tipView;

    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                TipLoadingView.getInstance().dismiss();
            }
        });
    }

    public void showTip(Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (container == null) return; // 如果容器为空，则不执行后续操作
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.bind(container, tip);
                instance.setState(LoadingOverlay.STATE_LOADING);
            }
        });
    }

    public void bind(ViewGroup parent, String msg) {
        attach(parent);
        // Appending an empty string turns a null message into the text null.
        tipView.setText(msg + "");
    }

    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is not read: each call shows the overlay and starts a new dismissal
     * timer.
     */
    public void setState(int state) {
        // Returning true consumes every touch on the overlay, so the views under it receive none.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Removing the view first lets a repeated showTip add it again, since addView
                    // throws for a child that still has a parent.
                    if (loadingView.getParent() != null) { // 检查loadingView是否已附加到任何ViewGroup
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView); // 移除loadingView
                    }
                    // Index 1 needs the container to hold at least one child already.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // 设置6秒后消失的逻辑
            handler.post(pendingTask = new Runnable() {
                public void run() {
                    dismiss(); // 调用dismiss来隐藏视图
                }
            }, 6000);
        }
    }

    public void dismiss() {
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public void run() {
                    // Checking the parent first means a timer that fires after hideTip does
                    // nothing.
                    if (loadingView.getParent() != null) {  // 检查loadingView是否已附加到父容器
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);  // 直接从父容器中移除loadingView
                    }
                }
            });
        }
    }
}
