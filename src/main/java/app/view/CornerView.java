/*
 * Contract for views that take layout bounds and a corner radius.
 */
package app.view;

/**
 * 圆角视图的布局与圆角半径接口
 */
public interface CornerView {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

}
