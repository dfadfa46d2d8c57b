/*
 * Builds WeChat share messages (link, text or image) and sends them through the API cached by
 * WeChatSdkHelper. shareLink chooses a webpage or text payload. It then either downloads a
 * thumbnail on a new thread or uses the app icon. Both paths end in sendMessage, which fills a
 * missing thumbnail, stamps a transaction id and maps the scene code. Thumbnails are scaled to a
 * THUMB_SIZE square and encoded as PNG.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ads2.AppUtils2;
import app.ads2.ToastUtils2;
import app.ads2.ResourceLoader;

import app.strings.StringDecoder;

import app.sdk.core.manager.SdkManager;

/**
 * 微信分享基类
 */
public abstract class WeChatShareBase {

    /**
     * These are the scene values written into the request. Callers must pass SCENE_TIMELINE_CODE
     * to reach the timeline: sendMessage maps only 100 to 1 and maps every other value, including
     * 1 itself, to 0.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_TIMELINE_CODE = 100;
    /**
     * Edge length in pixels of the square thumbnail. Aspect ratio is not kept, so a 300x150 image
     * becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;
    public static final int MAX_IMAGE_SIZE = 200;

    public WeChatShareBase() {
        traceEnabled();
    }

    /**
     * The id is the optional prefix followed by the current epoch milliseconds. For example,
     * prefix "p" at 12345 ms gives "p12345", and a null prefix gives "12345". Two calls with the
     * same prefix in the same millisecond get equal ids.
     */
    private String makeTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    /**
     * Runs on the background thread started by shareLink because it opens a network stream. Any
     * download or decode failure is only logged, and the app icon thumbnail is used instead, so
     * the send still happens.
     */
    private void attachThumbAndSend(final String url, final WXMediaMessage msg, final Context context, final String appId, final int scene, final String type) {
        Bitmap bmp = null;
        try {
            traceEnabled();
            URL fileUrl = new URL(url);
            InputStream is = fileUrl.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            traceEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bmp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            traceEnabled();
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the size already matches, so the
            // source is recycled only when a new bitmap was made. compressThumb then recycles the
            // scaled one.
            if (thumbBmp != bmp) {
                bmp.recycle();
            }
            msg.thumbData = compressThumb(thumbBmp, true);
        }
        traceEnabled();
        sendMessage(context, appId, msg, scene, type);
    }

    /**
     * Picks the clipboard text. A non-empty imgUrl (shareLink passes its url here) is wrapped
     * between two fixed strings, and title and desc are ignored. Otherwise a non-empty title is
     * joined with desc through fixed strings. If neither is set, desc is returned alone and may be
     * null or empty.
     */
    public static String buildDescription(String title, String desc, String imgUrl) {
        String result;
        if (!TextUtils.isEmpty(imgUrl)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + imgUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
        } else {
            result = desc;
        }
        return result;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // This covers callers that set no thumbnail. defaultThumb can itself return null when no
        // icon decodes, and the request then goes out without one.
        if (msg.thumbData == null) {
            traceEnabled();
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(type);
        req.message = msg;

        traceEnabled();
        req.scene = (scene == SCENE_TIMELINE_CODE) ? SCENE_TIMELINE : SCENE_SESSION;
        // A null api means the app is missing; the request is dropped, and getApi has already
        // shown its toast.
        IWXAPI api = WeChatSdkHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        traceEnabled();
    }

    /**
     * Looks up a mipmap by name, tries an icon lookup when that id is 0, and returns null if no
     * bitmap decodes from the result.
     */
    private byte[] defaultThumb(final Context context) {
        int iconId = ResourceLoader.getMipmapId(context, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        traceEnabled();
        if (iconId == 0) {
            iconId = ResourceLoader.getIconId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bitmap) {
            bitmap.recycle();
        }
        traceEnabled();
        return compressThumb(thumbBmp, true);
    }

    public byte[] compressThumb(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality argument, so output size depends only on the
        // image content.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            traceEnabled();
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            traceEnabled();
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 微信分享链接
     *
     * @param description 分享描述
     */
    public void shareLink(Context context, String appId, int shareMode, String title, String description, String url, String thumbUrl) {
        // In pre-release builds, the share text is also copied to the clipboard and a toast is
        // shown. If that text is empty, the whole method returns here and nothing is sent.
        if (AppUtils2.isPreRelease()) {
            traceEnabled();
            String buildText = buildDescription(title, description, url);
            if (TextUtils.isEmpty(buildText)) {
                return;
            }
            traceEnabled();
            // ClipData exists from API 11; older versions take the plain setText path.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, buildText);
                clipboard.setPrimaryClip(clip);
                traceEnabled();
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(buildText);
            }
            traceEnabled();
            ToastUtils2.showShortToast(context, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        traceEnabled();
        String type;
        final WXMediaMessage msg;
        // A non-empty url produces a webpage message; otherwise description becomes a text object.
        // The transaction prefix differs between the two cases.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            traceEnabled();
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        traceEnabled();
        msg.description = description;

        // With a thumbnail URL, the send happens later on the new thread, so shareLink returns
        // before the request goes out. msg and type are captured by the lambda, so they must stay
        // effectively final.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread runnable = new Thread(
                    () -> attachThumbAndSend(thumbUrl, msg, context, appId, shareMode, type)
            );
            traceEnabled();
            runnable.start();
        } else {
            // 使用缩略图
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, shareMode, type);
        }
        traceEnabled();
    }

    /**
     * 分享图片到微信
     */
    public void shareImage(Context context, Bitmap bitmap, int shareMode) {
        // The full bitmap goes into the image object, and a scaled copy is compressed into the
        // thumbnail. The caller's bitmap is then recycled, so the caller must not draw it again.
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        traceEnabled();
        msg.mediaObject = imgObj;
        msg.thumbData = compressThumb(
                Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true),
                true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The appId comes from SdkManager rather than from a parameter.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, shareMode,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEnabled();
    }

    public static boolean traceEnabled() {
        return false;
    }
}
