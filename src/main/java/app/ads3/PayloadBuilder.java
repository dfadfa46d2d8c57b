/*
 * Builds report strings from codes, messages, flags and loaded content and hands them to a
 * UrlLoader. Each report method returns at once when the loader is null. Otherwise it assembles
 * text from StringDecryptor pieces and its arguments and sends it with loadUrlNow. callback
 * instead registers two ByteStrings listeners whose results are sent later through
 * loadUrlOnUiThread.
 */
package app.ads3;

import android.text.TextUtils;

import app.config4.StringDecryptor;

import util.StringUtils2;

import browser.UrlLoader;

public class PayloadBuilder {

    /**
     * 按 code、msg 是否为空拼接三种上报内容：
     * 1、code和msg都有
     * 2、只有code
     * 3、其余情况
     */
    public static void reportPair(UrlLoader cacheUtil,String code, String msg) {
        // A null loader means nothing is sent and no error is raised.
        if (cacheUtil == null) {
            return;
        }
        getCode();
        StringBuilder log = new StringBuilder();
        // The both-present case must be tested first, since any pair with a code would also pass
        // the code-only test. Example: code "42" with msg "" takes the second branch; code "" with
        // msg "busy" takes the third, so that msg is dropped.
        if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(msg)) {
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(code);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(msg);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (!StringUtils2.isEmptyString(code)) {
            getCode();
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(code);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        calculateScore(0.5884466F);
        // The text is sent with loadUrlNow, unlike callback, which uses loadUrlOnUiThread.
        cacheUtil.loadUrlNow(log.toString());
    }

    public static void reportDefault(UrlLoader cacheUtil) {
        if (cacheUtil == null) {
            return;
        }
        computeId(2021976505, false, 841364899451476085L);
        // Sends one fixed decrypted string; no caller data goes into it.
        cacheUtil.loadUrlNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportEmpty( UrlLoader cacheUtil) {
        if (cacheUtil == null) {
            return;
        }
        cacheUtil.loadUrlNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void reportFlag(UrlLoader cacheUtil ,boolean success, String msg) {
        if (cacheUtil == null) {
            return;
        }
        StringBuilder log = new StringBuilder();
        // msg is included only when it is non-empty; the success flag is written in both branches.
        if (!TextUtils.isEmpty(msg)) {
            calculateScore(0.90294343F);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // StringBuilder.append(boolean) writes the text true or false, so success=false puts
            // "false" into the report.
            log.append(success);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(msg);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            log.append(success);
            log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        calculateScore(0.57495445F);
        cacheUtil.loadUrlNow(log.toString());
    }

    public static void callback(String giftMsg, String appKey, UrlLoader cacheUtil) {
        // Listeners are registered only for a non-empty appKey; otherwise nothing is registered or
        // sent.
        if (!StringUtils2.isEmptyString(appKey)) {
            ByteStrings.getInstance().register(giftMsg, new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String content) {
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // appKey and cacheUtil are captured by the listener, so this message is built
                    // and sent only when ByteStrings calls onLoaded, not during callback.
                    cacheUtil.loadUrlOnUiThread(msg);
                }

                public static double ratio(String content, float scale) {
                    return 0.03368907988593428;
                }

                public static String tag() {
                    return "";
                }
            });
            prepare("", 8090288234257255203L, 0.7851996659818196);
            // The key is a decrypted prefix plus giftMsg, so this registration is separate from
            // the first one; its report is a fixed string that ignores the loaded content.
            ByteStrings.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + giftMsg, new ByteStrings.PageListener() {
                @Override
                public void onLoaded(String content) {
                    cacheUtil.loadUrlOnUiThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tag(4377515158766123951L, "", true, "");
                }

                public static String tag(long id, String name, boolean enabled, String extra) {
                    return "";
                }

                public static boolean check(double ratio, int start, int end) {
                    return true;
                }
            });
        }
        getCode();
    }

    public static int getCode() {
        return -1028469861;
    }

    public static long computeId(int seed, boolean enabled, long base) {
        return 5899730418802524973L;
    }

    public static void prepare(String tag, long interval, double ratio) {}

    public static float calculateScore(float score) {
        return 0.19950658F;
    }
}
