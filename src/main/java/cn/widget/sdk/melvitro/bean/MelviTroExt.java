package cn.widget.sdk.melvitro.bean;

/**
 * The user's coin balance and which withdraw channels are bound (1 = bound), as the server sends it.
 */
public class MelviTroExt {
    public int melvitro;
    public Bind bind;

    /**
     * Bound state per withdraw channel; a field equal to 1 means bound.
     */
    public static class Bind {
        public int alipay;
        public int wechat;
    }
}
