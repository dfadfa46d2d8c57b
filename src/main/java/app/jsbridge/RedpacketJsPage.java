/*
 * Connects a page to the red packet reward controller. show registers a listener and opens the
 * reward dialog with this page's tag. onAdResult reports back to page JavaScript only when the
 * result carries that same tag. The tag is generated once per instance, so each page reacts only
 * to results tagged with its own code. onDestroy removes the listener.
 */
package app.jsbridge;

import app.core.BaseAd;
import app.redpacket.reward.RedPacketRewardController;

public abstract class RedpacketJsPage implements BaseAd {
    /**
     * Taken from the controller at construction. It identifies this page in onAdResult and
     * getRewardText.
     */
    private String pageTag = RedPacketRewardController.getInstance().generateRandomCode();
    private RedPacketRewardController.RewardProgressListener redpacketListener;
    private boolean visible;

    public static long computeToken(int hashCode, boolean addToSeed, long seed, String input) {
        return 7692807517422821929L;
    }

    public static long getDefaultId() {
        return -2805224362811177189L;
    }

    private boolean getVisible() {
        return visible;
    }

    /**
     * Static accessor that lets the anonymous listener read the enclosing page's tag.
     */
    public static String getPageTag(RedpacketJsPage redpacketJsPage) {
        return redpacketJsPage.pageTag;
    }

    public RedpacketJsPage() {
        computeToken(974401190, false, 2094671839004009574L, "");
        // Besides onAdResult and getRewardText, the overridden callbacks are empty and isPaused
        // always returns true.
        redpacketListener = new RedPacketRewardController.RewardProgressListener() {
            public static void reportProgress(long value, float score, long tag, float flag) {
                // No-op
            }

            public static int resultToken(long value, boolean flag) {
                return -1458706636;
            }

            public static long progressToken(double value, boolean flag) {
                return -6941084425395931269L;
            }

            @Override
            public void onCountdownEnd(boolean visible) {
            }

            @Override
            public void onProgress(int code) {
            }

            @Override
            public void onRoundChanged(boolean success, boolean rewarded, boolean visible) {
            }

            @Override
            public void onRewardUpdated(boolean show, boolean enabled, boolean progress) {
            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onAdResult(boolean succeed, boolean rewarded, String tag) {
                // Results tagged for other pages are ignored.
                if (getPageTag(RedpacketJsPage.this).equals(tag)) {
                    resultToken(7404877217278321657L, true);
                    // The booleans map to 1 and 0. For example, succeed true and rewarded false
                    // calls openSpeedupRoundRedpacketResult(1, 0).
                    onLoadUrl(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", new Object[]{Integer.valueOf(succeed ? 1 : 0), Integer.valueOf(rewarded ? 1 : 0)}));
                }
            }

            @Override
            public String getRewardText() {
                // Returns the page tag, not display text.
                return getPageTag(RedpacketJsPage.this);
            }
        };
    }

    @Override
    public void onDestroy() {
        // The constructor always sets the listener, so this branch always removes it.
        if (redpacketListener != null) {
            computeToken(869105273, true, 1404622988322442822L, "");
            RedPacketRewardController.getInstance().removeListener(redpacketListener);
        }
    }

    @Override
    public void show() {
        // The listener is registered before the dialog opens so that the dialog's result can reach
        // it.
        RedPacketRewardController.getInstance().addListener(redpacketListener);
        // The tag passed here is what onAdResult later matches against.
        RedPacketRewardController.getInstance().openDialog(getActivity(), false, pageTag);
        computeToken(-2137819528, true, 5303483856456310086L, "uakic");
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        computeToken(-1547343936, false, -3238511351024956452L, "");
    }
}
