package plib.core.audit.phone_optimize.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.cleaner.TestPackages;
import app.module3.ModuleManager;
import app.sdk.core.ad.model.AppConfig;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragmentAdapter;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragmentAdapter;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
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

    /** The device's image store: rows newest first; a delete by path drops the row and tells observers. */
    static class Images extends ContentProvider {
        final List<Object[]> rows = new ArrayList<>();
        final List<String> deleted = new ArrayList<>();
        /** A file of another app, which this app may not delete on scoped storage. */
        String refused;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            List<String> columns = List.of("_id", "_data", "_display_name", "date_modified", "_size", "duration");
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    int c = columns.indexOf(projection[i]);
                    values[i] = c < 0 || c >= row.length ? null : row[c];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            if (args[0].equals(refused)) {
                throw new SecurityException(args[0] + " is not owned by this app");
            }
            deleted.add(selection + " " + String.join(",", args));
            rows.removeIf(row -> row[1].equals(args[0]));
            getContext().getContentResolver().notifyChange(uri, null);
            return 1;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void imageTabListsImagesByDayAndDeletesTheChosenOne() throws Exception {
        Images images = new Images();
        long day1 = 1700049600L;
        long day2 = 1690027200L;
        images.rows.add(new Object[]{"1", "/sdcard/DCIM/a.jpg", "a.jpg", day1, 100L});
        images.rows.add(new Object[]{"2", "/sdcard/DCIM/empty.jpg", "empty.jpg", day1, 0L});
        images.rows.add(new Object[]{"3", "/sdcard/DCIM/c.photo.png", "c.photo.png", day2, 300L});
        ImageTabFragment tab = showImageTab(images);
        ImageTabFragmentAdapter adapter = tab.getAdapter();

        // a date row over each day's images; zero-byte files are left out; the title drops the extension
        assertEquals(List.of(day(day1), "a", day(day2), "c.photo"), titles(adapter));

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.scrollToPosition(1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_yes).performClick();
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(MediaStore.Images.Media.DATA + "=? /sdcard/DCIM/a.jpg"), images.deleted);
        // the store's change reloads the list
        assertEquals(List.of(day(day2), "c.photo"), titles(adapter));
    }

    @Test
    public void imageTabCheckAllSumsTheSizesOfAllImages() throws Exception {
        Images images = new Images();
        images.rows.add(new Object[]{"1", "/sdcard/DCIM/a.jpg", "a.jpg", 1700049600L, 100L});
        images.rows.add(new Object[]{"3", "/sdcard/DCIM/c.png", "c.png", 1690027200L, 300L});
        ImageTabFragment tab = showImageTab(images);

        tab.getView().findViewById(R.id.iv_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("一键删除 (共400 B)", ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString());
    }

    @Test
    public void imageTabWithoutImagesSaysSo() throws Exception {
        ImageTabFragment tab = showImageTab(new Images());
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("当前手机无图片文件", ((TextView) list.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }

    @Test
    public void videoTabListsVideosWithTheirLength() throws Exception {
        Images media = new Images();
        media.rows.add(new Object[]{"7", "/sdcard/Movies/trip.mp4", "trip.mp4", 1700049600L, 5000L, 83_000L});
        ImageTabFragment first = showImageTab(media);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        VideoTabFragment tab = showTab(first, 1, VideoTabFragment.class);

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.scrollToPosition(1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("01:23", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
    }

    @Test
    public void musicTabListsSongsWithSizeAndDayAndATapSelectsOne() throws Exception {
        Images media = new Images();
        media.rows.add(new Object[]{"9", "/sdcard/Music/song.mp3", "song.mp3", 1700049600L, 2048L});
        ImageTabFragment first = showImageTab(media);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicTabFragment tab = showTab(first, 3, MusicTabFragment.class);

        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("song", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2.05 kB " + day(1700049600L), ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        assertEquals("一键删除 (共2.05 kB)", ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString());
    }

    /** Two uninstall dialogs stack, so the later one answers first: each answer is checked against its own app. */
    @Test
    public void softwareTabMatchesStackedUninstallAnswersToTheirApps() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        installWithLauncher(context, "com.example.notes");
        installWithLauncher(context, "com.example.maps");
        SoftwareTabFragment tab = showTab(showImageTab(new Images()), 2, SoftwareTabFragment.class);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        confirmDelete(tab);
        Activity activity = tab.getActivity();
        // the latest started dialog lies on top, and comes first here
        Intent upper = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent lower = shadowOf(activity).getNextStartedActivityForResult().intent;

        // the user keeps the app of the upper dialog, then uninstalls the one below it
        shadowOf(activity).receiveResult(upper, Activity.RESULT_CANCELED, null);
        shadowOf(context.getPackageManager()).deletePackage(lower.getData().getSchemeSpecificPart());
        shadowOf(activity).receiveResult(lower, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> listed = new ArrayList<>();
        for (SoftwareItemModel item : tab.getAdapter().getData()) {
            listed.add(item.packageName);
        }
        assertEquals(List.of(upper.getData().getSchemeSpecificPart()), listed);
    }

    /** An image chosen in the detail list counts in the tab's delete button on return. */
    @Test
    public void imageTabTakesTheChoiceMadeInTheDetailList() throws Exception {
        Images images = new Images();
        images.rows.add(new Object[]{"1", "/sdcard/DCIM/a.jpg", "a.jpg", 1700049600L, 100L});
        ImageTabFragment tab = showImageTab(images);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.scrollToPosition(1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = shadowOf(tab.getActivity()).getNextStartedActivityForResult().intent;

        ImageListActivity detail = Robolectric.buildActivity(ImageListActivity.class, open).setup().get();
        detail.findViewById(R.id.tv_choose).performClick();
        detail.finish();
        shadowOf(tab.getActivity()).receiveResult(open, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("一键删除 (共100 B)", ((TextView) tab.getView().findViewById(R.id.btn_optimize)).getText().toString());
    }

    /** A song of another app, which the store will not let this app delete, stays listed. */
    @Test
    public void musicTabKeepsASongItMayNotDelete() throws Exception {
        Images media = new Images();
        media.rows.add(new Object[]{"9", "/sdcard/Music/song.mp3", "song.mp3", 1700049600L, 2048L});
        media.refused = "/sdcard/Music/song.mp3";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        MusicTabFragment tab = showTab(showImageTab(media), 3, MusicTabFragment.class);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        confirmDelete(tab);

        assertEquals("song", tab.getAdapter().getData().get(0).title);
    }

    /** Taps the tab's delete button and confirms the dialog. */
    private static void confirmDelete(BaseTabFragment<?> tab) {
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An installed app with a launcher screen, as a user installs one. */
    private static void installWithLauncher(Context context, String pkg) throws Exception {
        TestPackages.install(context, pkg);
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** Selects a tab of the file-scan page, as a swipe does, and waits for its list. */
    private static <T extends BaseTabFragment<?>> T showTab(ImageTabFragment first, int position, Class<T> type) throws InterruptedException {
        Fragment manager = first.getParentFragment();
        ((ViewPager2) manager.getView().findViewById(R.id.viewPager)).setCurrentItem(position, false);
        List<T> tab = new ArrayList<>();
        ScreenRunner.runUntil(() -> {
            for (Fragment f : manager.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.isResumed()) {
                    tab.add(type.cast(f));
                }
            }
            return !tab.isEmpty();
        });
        ScreenRunner.runUntil(() -> !tab.get(0).getAdapter().getData().isEmpty());
        return tab.get(0);
    }

    /** The first tab, with image and all-files access granted, over the given image store. */
    private static ImageTabFragment showImageTab(Images images) throws InterruptedException {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, images);
        images.attachInfo(RuntimeEnvironment.getApplication(), null);
        ShadowEnvironment.addExternalDir("sdcard");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        FragmentActivity activity = hostFileScanTab();
        ImageTabFragment[] tab = {null};
        ScreenRunner.runUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (f instanceof ImageTabFragment) {
                    tab[0] = (ImageTabFragment) f;
                }
            }
            return tab[0] != null && !tab[0].getAdapter().getData().isEmpty();
        });
        return tab[0];
    }

    private static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(seconds * 1000));
    }

    private static List<String> titles(ImageTabFragmentAdapter adapter) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = new ArrayList<>();
        for (FileItemModel item : adapter.getData()) {
            titles.add(item.title);
        }
        return titles;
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
