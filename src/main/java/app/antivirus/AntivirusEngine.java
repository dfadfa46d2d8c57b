/*
 * Declares what an antivirus engine offers: setup with a Context, listener registration, starting
 * and stopping scans, and a check for whether it is installed.
 */
package app.antivirus;

import android.content.Context;

import app.scan3.InitCallback;
import app.scan3.ModuleListener;

/** 杀毒引擎操作契约，定义引擎初始化、监听、扫描、停止和查询。 */
public interface AntivirusEngine {
    // --- 初始化与监听 ---
    void init(Context context);

    void setListener(Context context, InitCallback listener);

    // --- 扫描控制 ---
    void startScan(Context context, ModuleListener listener);

    /**
     * Takes an InitCallback, unlike startScan, which takes a ModuleListener.
     */
    void scanApps(Context context, InitCallback listener);

    void stopScan();

    // --- 状态查询 ---
    boolean isInstalled(Context context);
}
