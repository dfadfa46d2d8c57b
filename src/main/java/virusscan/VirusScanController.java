/*
 * Adapts an AntivirusEngine backed by VirusScanner to the AppModule interface. init and release
 * pass straight to the engine's init and stopScan. startScan does not use the engine; it opens
 * QfqUninstallAppActivity with the path and callback. bindCallback gives the engine a wrapper
 * listener that forwards each InitCallback event to the caller's callback when one was supplied.
 */
package virusscan;

import android.content.Context;

import java.util.List;

import app.antivirus.AntivirusEngine;
import app.manage.BaseAppPermission;
import app.module.AppModule;
import app.scan.VirusScanner;
import app.scan3.InitCallback;
import app.scan3.StringCallback;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppVirusScanResult;

public class VirusScanController extends BaseAppPermission implements AppModule {

    /**
     * Final and built in the constructor, so the same engine instance serves every init, listener
     * binding and release.
     */
    private final AntivirusEngine engine;

    public VirusScanController() {
        lastUpdate(false);
        engine = new VirusScanner();
    }

    @Override
    public void init(Context context) {
        engine.init(context);
        lastUpdate(false);
    }

    @Override
    public void release() {
        // Only stops the running scan; the engine and its listener stay in place.
        engine.stopScan();
        scanDelay(0.028026879f, true, false, 0.4197651759263147);
    }

    @Override
    public void startScan(Context context, String path, StringCallback callback) {
        // The activity receives the caller's callback directly, so any listener set through
        // bindCallback is not involved in this path.
        QfqUninstallAppActivity.start(context, path, callback);
        scanDelay(0.5833042f, true, true, 0.19441848993664357);
    }

    @Override
    public void bindCallback(Context context, InitCallback callback) {
        // The engine always gets a non-null listener; a null caller callback makes every event be
        // dropped instead of dereferenced.
        this.engine.setListener(context, new InitCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onError(errorCode, msg);
                }
                logEvent(689189430, false, -8529333020381385341L);
            }

            @Override
            public void onResult(List<QfqAppVirusScanResult> result) {
                // The result list is handed over as received, with no copy or filtering.
                if (callback != null) {
                    getTAG();
                    callback.onResult(result);
                }
            }

            @Override
            public void onStart() {
                if (callback != null) {
                    callback.onStart();
                }
                getTAG();
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    getTAG();
                    callback.onCancel();
                }
            }

            // progress and total pass through unchanged with each item, so a caller at item 3 of
            // 10 can show 30 percent.
            @Override
            public void onItem(int progress, int total, QfqAppVirusScanResult data) {
                if (callback != null) {
                    logEvent(1619061073, false, -104914703583346424L);
                    callback.onItem(progress, total, data);
                }
            }

            @Override
            public void onFinish() {
                if (callback != null) {
                    getTAG();
                    callback.onFinish();
                }
            }

            public static boolean checkReady(long first, long second, float ratio) {
                return true;
            }

            public static String getTAG() {
                return "";
            }

            public static void logEvent(int code, boolean flag, long stamp) {
            }
        });
        lastUpdate(true);
    }

    public static double scanDelay(float factor, boolean first, boolean second, double base) {
        return 0.4907747607632369;
    }

    public static long lastUpdate(boolean forced) {
        return -8573752934314944426L;
    }
}
