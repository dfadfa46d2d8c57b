package app.cleaner;

import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.FeatureRegistry;
import app.manage.AppTasks;
import app.manage.CacheCleaner;
import virusscan.VirusScanController;

/** At app start the clean library registers its engines: each getX() gives the engine its screen casts to. */
@RunWith(RobolectricTestRunner.class)
public class FeatureRegistrationTest {

    @Test
    public void engineFeaturesAreRegisteredAtStart() {
        // a device creates the manifest's start-up provider with the app; Robolectric leaves it to the test
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");

        // Each check names the concrete engine class, so registering another implementation under
        // a key fails here.
        assertTrue(FeatureRegistry.getDisk() instanceof DiskScanner);
        assertTrue(FeatureRegistry.getAntivirus() instanceof VirusScanController);
        assertTrue(FeatureRegistry.getBoost() instanceof AppTasks);
        assertTrue(FeatureRegistry.getCpu() instanceof CacheCleaner);
        // Two classes named AppManager exist in different packages, and battery and app management
        // each expect a different one, hence the qualified names.
        assertTrue(FeatureRegistry.getBattery() instanceof app.manager.AppManager);
        assertTrue(FeatureRegistry.getAppManage() instanceof app.manage.AppManager);
    }
}
