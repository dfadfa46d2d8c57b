package app.roundview;

/**
 * 一个拥有圆角的View需实现的接口
 */
public interface RoundCornerable {
    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    void setCornerRadius(float radius);

    /**
     * 设置不同的圆角半径
     *
     * @param topLeftRadius     左上角圆角半径
     * @param topRightRadius    右上角圆角半径
     * @param bottomLeftRadius  左下角圆角半径
     * @param bottomRightRadius 右下角圆角半径
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
