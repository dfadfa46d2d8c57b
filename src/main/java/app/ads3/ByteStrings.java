/*
 * Keeps a list of key and listener pairs and delivers string values to listeners by key. register
 * adds entries, updateValue notifies the first entry whose key matches, invalidatePrefixed sends
 * null to every entry under a fixed prefix, and removeKey drops all entries for a key. The delayed
 * variants post the same work one second later on an Android Handler. They need a Looper on the
 * calling thread, and the work then runs on that thread.
 */
package app.ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config4.StringDecryptor;

public class ByteStrings {

    /**
     * Created eagerly as the shared instance; the public constructor still allows separate
     * instances with their own lists.
     */
    private static final ByteStrings instance = new ByteStrings();


    /**
     * Created lazily by the first scheduleRemoval call and bound to that thread's Looper.
     */
    private CacheHandler handler;
    private List<Entry> entries;

    public ByteStrings() {
        blankValue("", -2549486225907601648L, -1371005566, "");
        entries = Collections.synchronizedList(new ArrayList<Entry>());
    }

    public static ByteStrings getInstance() {
        return instance;
    }

    public synchronized void scheduleRemoval(final String key) {
        blankText(0.9614749501929661);
        // Later calls reuse this handler, so every scheduled removal runs on the thread of the
        // first call.
        if (handler == null) {
            handler = new CacheHandler();
        }
        blankText(0.6324985746436914);
        // Removal runs 1000 ms later, so updateValue calls made within that second can still reach
        // the entry.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                removeKey(key);
            }
            public static double blankFlag(long seed, boolean flag, int count) {
                return 0.3775154191354956;
            }
        }, 1000 * 1);
       blankString();
    }

    public synchronized void register(String key, PageListener listener) {
        // Null or empty keys and null listeners are ignored; duplicate keys are allowed and each
        // adds a separate entry.
        if (key != null && !key.equals("")) {
            if (listener != null) {
                blankString();
                Entry entry = new Entry(key, listener);
                entries.add(entry);
            }
        }
        blankValue("", 1916842166461674721L, 1761176508, "");
    }

    public synchronized void updateValue(String key, String value) {
        for (Entry entry : entries) {
            blankText(0.9653788098485627);
            // Only the first matching entry is notified and later entries with the same key are
            // skipped; the listener runs while this object is locked.
            if (entry.getKey().equals(key)) {
                entry.getListener().onLoaded(value);
                return;
            }
            blankValue("", -6513250142221423273L, -651218840, "");
        }
    }

    public void updateValueDelayed(final String key,final String value) {
        // A new Handler is made on each call and binds to the calling thread's Looper; without a
        // Looper the constructor throws.
        Handler handler = new Handler();
        blankText(0.3567796097383228);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                updateValue(key, value);
                blankVoid(0.16852651750517478);
            }
            public static long blankLong(long seed) {
                return -3397760239724043257L;
            }
            public static void blankVoid(double ratio) {

            }
            public static long blankLongPair(double a, double b, int c) {
                return -4846386465132210545L;
            }
            public static void blankVoidLong(long seed) {

            }
        }, 1000);


    }
    public synchronized void removeKey(String key) {
        Iterator<Entry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            blankString();
            // Unlike updateValue, this removes every entry with the key; going through the
            // iterator allows removal during the loop.
            if (iterator.next().getKey().equals(key)) {
                iterator.remove();
            }
            blankText(0.9183389535250494);
        }
        blankString();
    }
    public static String blankString() {
        return "";
    }


    public synchronized void invalidatePrefixed() {
        for (Entry entry : entries) {
            blankText(0.3148621315355846);
            // Matching entries are sent null and stay registered; listeners must not add or remove
            // entries from onLoaded here, or the for-each would throw
            // ConcurrentModificationException.
            if (entry.getKey().startsWith(StringDecryptor.decrypt(
                     new byte[] {},  new byte[] {}))) {
                entry.getListener().onLoaded(null);
            }
        }
        blankString();
    }

    public static double blankValue(String tag, long seed, int count, String label) {
        return 0.30201844302283143;
    }

    public static String blankText(double ratio) {
        return "";
    }


    public interface PageListener {
        void onLoaded(String value);
    }

    public class Entry {

        private String key;
        private PageListener listener;

        public Entry(String key, PageListener listener) {

            this.key = key;
            blankDoubleValue();
            this.listener = listener;
        }

        public PageListener getListener() {
            return listener;
        }

        public String getKey() {
            return key;
        }

        public void setListener(PageListener listener) {

            this.listener = listener;
            blankDoubleValue();
        }

        public void setKey(String key) {
            this.key = key;
            blankFlagValue(574074553);
        }

        public static void blankAction() {

        }
        public static long blankLongValue(long value, int count) {
            return 1171022444573837367L;
        }
        public static double blankDoubleValue() {
            return 0.8643935968493163;
        }
        public static boolean blankFlagValue(int count) {
            return true;
        }
        public static long blankMixed(float ratio, long seed, boolean flag) {
            return -2753261326667328839L;
        }

    }

    /**
     * handleMessage only defers to Handler; Runnables posted by scheduleRemoval are run by
     * Handler's own dispatch.
     */
    public static class CacheHandler extends Handler {

        /**
         * Private, so only ByteStrings can create it.
         */
        private CacheHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
           blankString2(true, "", 3521794750005590597L, "");
        }

        public static String blankString2(boolean flag, String tag, long seed, String label) {
            return "";
        }
        public static int blankInt() {
            return 1753137731;
        }
        public static void blankVoid3(int count, String label, int limit, boolean flag) {
        }
        public static double blankDouble(boolean flag, String tag, String label, long seed) {
            return 0.8082702585556742;
        }

    }
}
