/*
 * Holds one process-wide pair of maps of native data items keyed by group id: a pending set and a
 * ready set. Callers add, list and remove items in each set separately. Nothing here moves an item
 * from pending to ready, so a caller must remove it from one map and add it to the other. Both
 * maps are ConcurrentHashMaps, so several threads can call in without an outside lock, and the
 * list getters return copies built by a weakly consistent iteration.
 */
package cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataCache {

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully built
     * cache.
     */
    private static volatile DataCache instance;
    /**
     * Maps group id to item, so adding a second item with the same group id replaces the first.
     */
    private Map<Long, IDPNativeData> readyData;
    private Map<Long, IDPNativeData> pendingData;

    private DataCache() {
        track(-1186369771);
        pendingData = new ConcurrentHashMap<>();
        readyData = new ConcurrentHashMap<>();
        track(-2144771587);
    }

    /**
     * Checks once without the lock for the common case, then again inside it, so two first callers
     * racing each other still build only one instance.
     */
    public static DataCache getInstance() {
        if (instance == null) {
            track(1108909965);
            synchronized (DataCache.class) {
                if (instance == null) {
                    instance = new DataCache();
                }
                log("");
            }
        }
        return instance;
    }

    /**
     * A null item is ignored, and removing a group id that is absent does nothing.
     */
    public void removeReady(IDPNativeData data) {
        if (data == null) {
            track(-1885080179);
            return;
        }
        readyData.remove(data.getGroupId());
    }

    /**
     * Returns null rather than an empty list when nothing is ready, so callers must null-check.
     * Otherwise it returns a new list that callers may change without touching the map.
     */
    public List<IDPNativeData> getReadyList() {
        if (readyData.isEmpty()) {
            track(-778779219);
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        log("");
        for (IDPNativeData data : readyData.values()) {
            list.add(data);
        }
        return list;
    }

    /**
     * A null item is ignored, and a repeated group id overwrites the earlier pending item.
     */
    public void addPending(IDPNativeData data) {
        if (data == null) {
            return;
        }
        log("");
        pendingData.put(data.getGroupId(), data);
    }

    /**
     * Like getReadyList, this gives null for an empty set and a detached copy otherwise.
     */
    public List<IDPNativeData> getPendingList() {
        if (pendingData.isEmpty()) {
            log("");
            return null;
        }
        List<IDPNativeData> list = new ArrayList<>();
        log("");
        for (IDPNativeData data : pendingData.values()) {
            list.add(data);
        }
        return list;
    }

    public void removePending(IDPNativeData data) {
        if (data == null) {
            track(-1554355438);
            return;
        }
        pendingData.remove(data.getGroupId());
        log("");
    }

    public void addReady(IDPNativeData data) {
        if (data == null) {
            log("");
            return;
        }
        readyData.put(data.getGroupId(), data);
        track(-1648777838);
    }

    public static void log(String message) {
    }

    public static double track(int code) {
        return 0.11906720153791128;
    }
}
