/*
 * Contract for a single overlay view that follows the app's activities. It is created once with a
 * context and can be given a click listener. Lifecycle hooks record a target page, and show or
 * hide the view as pages resume or stop.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingView {
    void create(Context context);

    void setClickListener(View.OnClickListener onClickListener);

    void untrackActivity(Activity activity);

    void remove();

    /**
     * 界面创建时候记录目标页面
     */
    void trackActivity(Activity activity);

    /**
     * 界面恢复时候显示
     */
    void attach(Activity activity);

    /**
     * 界面停止时候隐藏
     */
    void detach(Activity activity);
}
