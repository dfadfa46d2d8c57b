package plib.core.audit.phone_optimize.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module3.ModuleManager;
import app.sdk.core.ad.model.AppConfig;
import plib.core.audit.phone_optimize.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The file-scan module its start-up registers is found by the tab host from the nav config. */
@RunWith(RobolectricTestRunner.class)
public class FileScanModuleTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavList(null);
    }

    @Test
    public void navConfigEntryBuildsTheFileScanTab() {
        // a device creates the manifest's start-up provider with the app
        Robolectric.setupContentProvider(InitializationProvider.class, "vip.qufenqian.cleaner.androidx-startup");
        AppConfig config = QfqStringUtil.fromJson(
                "{\"bottomNavigationList\":{\"list\":[{\"name\":\"audit_4_phone_optimize\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setNavList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        FrameLayout container = new FrameLayout(activity);
        container.setId(vip.qufenqian.cleaner.R.id.fragment_container);
        activity.setContentView(container);

        ModuleManager.getInstance().loadModules(activity);
        assertEquals(1, ModuleManager.getInstance().getModules().size());
        IQfqModule module = ModuleManager.getInstance().getModules().get(0);
        assertTrue(module instanceof route.PathEntity);

        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
    }
}
