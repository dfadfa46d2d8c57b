package app.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Installed packages and their files on the Robolectric device, for the cleaner tests. */
public final class TestPackages {

    /**
     * Registers a minimal package with an apk path under /data/app/<pkg>/base.apk. Nothing is
     * written to that path.
     */
    public static void install(Context context, String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Creates missing parent folders, then writes the given number of zero bytes, replacing any
     * existing file. The file is returned so tests can check it was deleted.
     */
    public static File write(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** The scanner's own folder of a package: external root + package (its separators are hidden strings). */
    public static File cacheDir(String pkg) {
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + pkg);
    }
}
