/*
 * Implements AntivirusEngine locally by matching each installed app's MD5 against a set loaded
 * from the "datable" table of an EncryptedDatabase. setListener runs the match on a ThreadUtils
 * background task. doInBackground builds a map with scanCount and dangerList. onSuccess turns each
 * match into a QfqAppVirusScanResult for the callback, and onFail reports code -5. The permission
 * step grants at once and scanApps reports null, so setListener is the only method that scans.
 */
package app.scan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.antivirus.AntivirusEngine;

import app.fenrevo.EncryptedDatabase;

import app.system2.PackageUtils;

import app.scan3.InitCallback;
import app.scan3.ModuleListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.lib.common.utils.ThreadUtils;

public class VirusScanner implements AntivirusEngine {

    private Set<String> md5Set;
    private ThreadUtils.Task<Map<String, Object>> scanTask;

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isInstalled(Context context) {
        return true;
    }

    @Override
    public void startScan(Context context, ModuleListener moduleListener) {
        if (moduleListener != null) {
            moduleListener.onGranted();
        }
    }

    @Override
    public void setListener(Context context, InitCallback initCallback) {
        // Each call replaces scanTask, so stopScan can cancel only the most recently started scan.
        scanTask = new ThreadUtils.Task<Map<String, Object>>() {

            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> dataMap = new HashMap<>();
                List<QfqAppInfo> dangerList = new ArrayList<>();
                Set<String> md5Set = queryMd5Set(context);
                List<QfqAppInfo> allApp = PackageUtils.getAppsWithFlags(context, 64);
                for (QfqAppInfo info : allApp) {
                    String md5 = info.getMd5();
                    if (md5Set.contains(md5)) {
                        dangerList.add(info);
                    }
                }
                // These keys must match the ones onSuccess reads back from the map.
                dataMap.put("scanCount", allApp.size());
                dataMap.put("dangerList", dangerList);
                return dataMap;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                if (initCallback != null) {
                    initCallback.onError(-5, t.getMessage());
                }
            }

            @Override
            public void onSuccess(Map<String, Object> dataMap) {
                if (initCallback != null) {
                    // A missing or empty dangerList yields an empty list, so the callback receives
                    // a non-null list here, unlike in scanApps.
                    List<QfqAppInfo> dangerList = (List<QfqAppInfo>) dataMap.get("dangerList");
                    List<QfqAppVirusScanResult> dangerResultList = new ArrayList<>();
                    if (dangerList != null && !dangerList.isEmpty()) {
                        for (QfqAppInfo info : dangerList) {
                            QfqAppVirusScanResult result = new QfqAppVirusScanResult();
                            result.setPackageName(info.getPackageName());
                            result.setAppName(info.getLabel());
                            result.setMd5(info.getMd5());
                            result.setFromStatic(true);
                            result.setIcon(info.getIcon());
                            // Every local match gets the same fixed score of 6 and is flagged as
                            // coming from the static check.
                            result.setScore(6);
                            dangerResultList.add(result);
                        }
                    }
                    initCallback.onResult(dangerResultList);
                }
            }

        };
        ThreadUtils.execute(scanTask);
    }

    @Override
    public void stopScan() {
        // Guards against stopScan being called before setListener has created a task.
        if (scanTask != null) {
            scanTask.cancel();
        }
    }

    @Override
    public void scanApps(Context context, InitCallback initCallback) {
        // Delivers null rather than a list, so callers must handle a null result from this path.
        if (initCallback != null) {
            initCallback.onResult(null);
        }
    }

    /**
     * Synchronized so that concurrent scans load the set only once. The set is cached for the life
     * of this object, so rows added later are not seen. If the database cannot be opened, an empty
     * set is cached and never reloaded.
     */
    private synchronized Set<String> queryMd5Set(Context context) {
        if (md5Set == null) {
            md5Set = new HashSet<>();

            SQLiteDatabase database =EncryptedDatabase.openDatabase(context);
            if (database != null) {
                Cursor cursor = database.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    md5Set.add(md5);
                }
                // The cursor is closed only after the loop finishes; an exception while reading
                // would skip this close.
                cursor.close();
            }
        }
        return md5Set;
    }


}
