package app.manage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cleaner.TestPackages;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.qqf.clean_lib.ScreenRunner;

/** App management's list: the installed user apps with their sizes, as the app manager screen loads it. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void appsAreListedWithAMemoryCardInserted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestPackages.install(context, "com.example.game");
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // a memory card's volume id is its FAT serial, not a UUID
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("public:179,1", new File("/storage/1A2B-3C4D"), "SD card",
                        UserHandle.getUserHandleForUid(Process.myUid()), "mounted")
                        .setIsRemovable(true).setFsUuid("1A2B-3C4D").build());

        List<String> listed = new ArrayList<>();
        boolean[] done = {false};
        new AppManager().registerLauncher(context, apps -> {
            for (QfqAppManageInfo app : apps) {
                listed.add(app.getPackageName());
            }
            done[0] = true;
        });
        ScreenRunner.runUntil(() -> done[0]);

        assertEquals(List.of("com.example.game"), listed);
    }
}
