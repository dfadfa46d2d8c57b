package vip.qqf.clean_lib;

import android.content.Context;

import androidx.annotation.NonNull;

import app.clean.DeviceCleaner;
import app.cleaner.DiskScanner;
import app.feature.FeatureRegistry;
import app.manage.AppTasks;
import app.manage.CacheCleaner;
import app.manager.AppManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import virusscan.VirusScanController;

/**
 * Start-up of the clean library: registers its engines, so each FeatureRegistry.getX() gives the
 * engine its screen expects, and starts the device cleaner's battery monitor.
 */
public class CleanLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(@NonNull Context context) {
        // Features are registered first, so they are in place before the device cleaner and the
        // base initializer run.
        registerFeatures();
        DeviceCleaner.getInstance().init(context);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static void registerFeatures() {
        FeatureRegistry.registerFeature(FeatureRegistry.DISK_FEATURE, new DiskScanner());
        FeatureRegistry.registerFeature(FeatureRegistry.ANTIVIRUS_FEATURE, new VirusScanController());
        FeatureRegistry.registerFeature(FeatureRegistry.BOOST_FEATURE, new AppTasks());
        FeatureRegistry.registerFeature(FeatureRegistry.CPU_FEATURE, new CacheCleaner());
        FeatureRegistry.registerFeature(FeatureRegistry.BATTERY_FEATURE, new AppManager());
        FeatureRegistry.registerFeature(FeatureRegistry.APP_MANAGE_FEATURE, new app.manage.AppManager());
    }
}
