/*
 * Keeps a process-wide keyword trie used to tell whether text contains a listed word. load fills
 * the static tree from memory, then from an unexpired MMKV cache entry, then from a network
 * request. A fetched response is built into the trie and written back to MMKV with an expiry time.
 * containsSensitiveWord walks the trie character by character and returns false until a non-empty
 * tree exists. The tree sits in a static field behind a singleton, so every caller shares it.
 */
package app.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.AdManager2;
import service.NetworkService;

import app.util3.RequestBuilder;

import udad.StringDecoder;

public class SensitiveWordCache {

    private static final SensitiveWordCache INSTANCE = new SensitiveWordCache();
    /**
     * Each node maps a character to its child node map and also carries an entry under a decoded
     * key, which is set again on a word's last character to mark its end. Null means nothing has
     * been built yet.
     */
    private static Map wordTree;

    private SensitiveWordCache() {}

    public interface LoadCallback {
        void onLoaded();
    }

    /**
     * 获取单例实例
     */
    public static SensitiveWordCache getInstance() {
        return INSTANCE;
    }

    /**
     * 加载词库：优先使用内存，其次本地缓存，最后从网络加载并保存。
     */
    public void load(final LoadCallback callback) {
        // 如果内存中已有词库，直接回调
        if (wordTree != null) {
            // A response with no words still builds an empty but non-null map, so it counts as
            // loaded and no further request is made.
            if (callback != null) callback.onLoaded();
            return;
        }

        // 先从 MMKV 读取
        final JSONObject cacheJson = readCache();
        // readCache returns null both when nothing is stored and when the stored copy has expired,
        // so either case falls through to the request.
        if (cacheJson != null) {
            buildTree(cacheJson);
            if (callback != null) callback.onLoaded();
            return;
        }

        // 本地没有或过期，去请求
        RequestBuilder.create(AdManager2.getInstance().getApiHost(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new NetworkService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // buildTree ignores null by itself, so it runs before the null check; only
                        // a non-null response is cached.
                        buildTree(response);
                        if (response != null) {
                            writeCache(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (!success) {
                            // buildTree does nothing with null, so after a failure wordTree is
                            // left as it was; on a first load it stays null and the next load
                            // requests again.
                            buildTree(null);
                        }
                        // The callback runs after success and failure alike, so it signals that
                        // loading ended, not that words were loaded.
                        if (callback != null) callback.onLoaded();
                    }

                });
    }

    /**
     * 判断是否包含敏感词
     *
     * @param text 文本
     * @return true - 包含
     */
    public boolean containsSensitiveWord(String text) {
        if (wordTree == null || wordTree.size() <= 0) {
            return false;
        }
        SpannableString spannableString = new SpannableString(text);
        Map trieNode = wordTree;
        // matchFlag is the index where the current partial match began, or -1 when no match is in
        // progress.
        int matchFlag = -1;
        boolean matched = false;
        for (int i = 0; i < spannableString.length(); i++) {
            char word = spannableString.charAt(i);
            boolean contains = trieNode.containsKey(word);
            // When a partial match breaks, the search restarts at the root with the same
            // character. For the word "ab" and the text "aab", the second 'a' starts over at the
            // root and the 'b' then completes the word.
            if (!contains && matchFlag != -1) {
                trieNode = wordTree;
                contains = trieNode.containsKey(word);
                matchFlag = -1;
            }
            if (contains) {
                trieNode = (Map) trieNode.get(word);
                if (matchFlag == -1) {
                    matchFlag = i;
                }
                // A match is recorded when the node reached carries the end marker. Scanning still
                // continues to the end of the text, and matched is never reset to false.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        .equals(trieNode.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                    matched = true;
                }
            }
        }
        return matched;
    }

    private void buildTree(JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int size = 0;
            if (jsonArray != null) {
                size = jsonArray.length();
            }
            // A fresh map replaces any previous tree; the word count is only its initial capacity.
            wordTree = new HashMap(size);
            if (size > 0) {
                // 构建树形结构
                for (int i = 0; i < jsonArray.length(); i++) {
                    Map trieNode = wordTree;
                    String word = jsonArray.optJSONObject(i).optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    for (int j = 0; j < word.length(); j++) {
                        // 获取关键字
                        char key = word.charAt(j);
                        // Words sharing a prefix share nodes: after "ab" is inserted, inserting
                        // "ac" reuses the 'a' node and adds only a 'c' child.
                        if (trieNode.containsKey(key)) {
                            trieNode = (Map) trieNode.get(key);
                        } else {
                            Map newNode = new HashMap<>();
                            newNode.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            trieNode.put(key, newNode);
                            trieNode = newNode;
                        }

                        // Only the last character's node gets the end marker, so with "ab" listed,
                        // the text "a" alone does not match.
                        if (j == word.length() - 1) {
                            trieNode.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }

    private JSONObject readCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        final String source = mmkv.decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(source)) {
            try {
                final JSONObject json = new JSONObject(source);
                // An entry that parses but whose stored expiry time is not in the future is
                // treated as if nothing were cached.
                if (isNotExpired(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void writeCache(JSONObject json) {
        try {
            // 默认12小时过期
            long expired = json.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing or non-positive expiry from the response is replaced by now plus 12 hours
            // (12*60*60*1000 = 43,200,000 ms). A positive value is kept as an absolute time in
            // milliseconds.
            if (expired <= 0) {
                // 默认12小时后过期
                expired = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            // The expiry is written into the response object itself, so the cached JSON carries it
            // for isNotExpired to read later.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expired);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.toString());
    }

    private boolean isNotExpired(JSONObject jsonObject) {
        // A null or empty object counts as expired; otherwise the stored time must be strictly
        // later than the current time.
        if (jsonObject != null && jsonObject.length() > 0) {
            return jsonObject.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    public static long computeSeed(int c, boolean flag, boolean flag2, double v){return 2464658008026127712L;}

    public static String decoyText(long a, long b){return "";}

    public static void noopDelay(float d, double e, double f, int i){}

    public static float computeDelta(int a, long x){return 0.5455125f;}

    public static String decoyLabel(double d){return "igokul";}
}
