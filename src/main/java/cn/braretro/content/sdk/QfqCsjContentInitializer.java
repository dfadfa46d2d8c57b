/*
 * Wires the content modules into the app. create registers six module classes with ModuleRegistry
 * under string keys before handing off to the base initializer. When the SDK reports a successful
 * init, the config loader and ad loader from the init info are stored on the AdLoaderHolder
 * singleton. The full init info is then passed to SdkConfigManager together with the inherited
 * context.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.content.AdLoaderHolder;

import app.module4.DramaHomeModule;
import app.module4.DrawLiveModule;
import app.module4.DrawVideoFullScreenModule;
import app.module4.LivePreviewModule;
import app.module4.NewsFullScreenModule;
import app.module4.NewsOneTabFullScreenModule;

import app.codec.StringDecryptor;

import app.sdk.SdkConfigManager;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo initInfo) {
        // Both loaders are stored on the holder before setSdkInfo runs, so anything
        // SdkConfigManager starts can already read them.
        AdLoaderHolder.getInstance().setConfigLoader(initInfo.getQfqConfigInterfaceLoader());
        AdLoaderHolder.getInstance().setAdLoader(initInfo.getQfqAdLoader());
        logInit(0.5526148418674519d, 3165456782436723585L, "", 0.5732340111427158d);
        
        SdkConfigManager.getInstance().setSdkInfo(mContext, true, initInfo);

    }

    @Override
    public Void create(Context context) {
        // Registration finishes before super.create is called, so all six modules are in the
        // registry by the time the base initializer proceeds.
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DramaHomeModule.class);
        getInitScale(5467653186910293427L);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        getInitScale(-1291379255732720415L);
        ModuleRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsOneTabFullScreenModule.class);
        return super.create(context);
    }

    public static String getInitLabel(float label, String remainingScore) {

        return "";
    }

    public static void logInit(double timeCost, long createTime, String id, double channel) {

    }

    public static float getInitScale(long createTime) {

        return 0.24895376f;
    }

    public static boolean isInitReady(long milliseconds, float duration, boolean timeCost) {

        return true;
    }

}
