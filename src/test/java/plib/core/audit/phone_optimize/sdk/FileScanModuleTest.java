package plib.core.audit.phone_optimize.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.TestPackages;
import app.module3.ModuleManager;
import app.sdk.core.ad.model.AppConfig;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragmentAdapter;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.clean_lib.ScreenRunner;

/** The file-scan module its start-up registers is found by the tab host from the nav config; its tabs list files and apps. */
@RunWith(RobolectricTestRunner.class)
public class FileScanModuleTest {

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavList(null);
    }

    @Test
    public void navConfigEntryBuildsTheFileScanTab() {
        FragmentActivity activity = hostFileScanTab();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
    }

    @Test
    public void softwareTabListsUserAppsAndUninstallsTheChosenOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.example.notes");
        FragmentActivity activity = hostFileScanTab();
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        SoftwareTabFragment tab = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (f instanceof SoftwareTabFragment) {
                tab = (SoftwareTabFragment) f;
            }
        }
        SoftwareTabFragmentAdapter adapter = tab.getAdapter();
        ScreenRunner.runUntil(() -> !adapter.getData().isEmpty());

        // user apps only: not this app
        List<String> listed = new ArrayList<>();
        for (SoftwareItemModel item : adapter.getData()) {
            listed.add(item.packageName);
        }
        assertEquals(List.of("com.example.notes"), listed);

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.notes", uninstall.getDataString());

        // the system uninstalled it: the list drops it
        shadowOf(context.getPackageManager()).deletePackage("com.example.notes");
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.getData().isEmpty());
    }

    /** The tab host builds its tabs from the nav config and shows the first. */
    private static FragmentActivity hostFileScanTab() {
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
        return activity;
    }
}
