/*
 * Initializes the Noah ad SDK as a custom ad network inside the mediation framework. When the
 * framework calls initializeADN, AsyncRunner moves the work to the background. There initSdk
 * builds the SDK configuration from the mediation app ID and a set of device-identifier hooks,
 * initializes NoahSdk with the application context, and then reports success to the framework.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads.noah.AsyncRunner;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        // The network version comes from the SDK itself, while getAdapterVersion returns a fixed
        // string.
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        // The framework's call returns at once; initSdk reports success later from the background
        // task.
        AsyncRunner.runInBackground(()->{
            this.initSdk(config,context);
        });
    }

    private void initSdk(MediationCustomInitConfig config, Context context){

        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // The OAID is read from the default MMKV instance under the key
                        // "qfq_oaid". If nothing is stored there, the SDK receives null.
                        MMKV t = MMKV.defaultMMKV();
                        return t.getString("qfq_oaid", null);
                    }
                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        // Each IMEI, device-ID and MAC hook returns an empty string, and the
                        // hardware-address hook returns null, so these hooks pass no such
                        // identifier to the SDK.
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotIndex) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotIndex) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }
                })
                .build();
        // The global config uses only the builder's defaults.
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();
        // The context is cast to Application because NoahSdk.init takes an Application.
        NoahSdk.init((Application)context.getApplicationContext(), noahSdkConfig, globalConfig);
        // Success is reported as soon as init returns, with no check of its outcome; if init
        // throws, this line is not reached.
        this.callInitSuccess();
    }



}
