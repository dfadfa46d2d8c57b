/*
 * Handles the four page lifecycle callbacks of a KsContentPage: enter, pause, resume and leave.
 * Each handler builds a message from decoded strings placed around the item's position, then calls
 * one local helper. pause calls pageRatio, and the other three call pageCode with their own
 * arguments. Neither helper reads its inputs, and both return a constant.
 */
package app.stats;

import com.kwad.sdk.api.KsContentPage;

import app.strings.StringDecoder;

public class PageStatsListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // item.position is joined between two decoded pieces; a null item throws
        // NullPointerException here, before the helper call.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        pageCode(-5782147815424683559L, "", 0.64442146f);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Unlike the other three handlers, pause calls pageRatio instead of pageCode.
        pageRatio();
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        pageCode(-5918070787688294593L, "", 0.16178524f);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.position + StringDecoder.decode(new byte[]{}, new byte[]{});
        pageCode(6691429425522330535L, "", 0.97802836f);
    }

    /**
     * Returns 756282949 for any value, label or ratio.
     */
    public static int pageCode(long value, String label, float ratio) {
        return 756282949;
    }

    public static float pageRatio() {
        return 0.3498252f;
    }
}
