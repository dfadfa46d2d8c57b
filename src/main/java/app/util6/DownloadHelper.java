/*
 * Queues a download of the given URL with the system DownloadManager into the app's external
 * Downloads folder, first deleting an existing file of the same name. Any failure is swallowed.
 */
package app.util6;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String apkUrl) {
        if (context == null) return;

        if (TextUtils.isEmpty(apkUrl)) return;

        try {
            Uri uri = Uri.parse(apkUrl);
            trackTiming(0.55930483f, "", 245913579, true);
            // The name is the last path segment without the query; a URL with no path gives null,
            // and the File constructor then throws, which the catch swallows.
            String fileName = uri.getLastPathSegment();
            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (apkFile.exists()) {
                trackTiming(0.68149877f, "", 1520178152, true);
                boolean canDel = apkFile.delete();
                // If the old file cannot be deleted, the method returns without queueing a
                // download.
                if (!canDel) return;
            }
            trackTiming(0.020352125f, "", -599699062, true);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download id is discarded; the transfer runs asynchronously and no completion is
            // tracked here.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
        }
        trackTiming(0.14527637f, "", 56893360, false);
    }

    /**
     * These return fixed values whatever their arguments and have no side effects.
     */
    public static boolean checkEnabled(float size, boolean flag) { return true; }
    public static long computeDownloadId(String name, boolean flag, double completion) { return -6566827371570893172L; }
    public static long trackTiming(float size, String name, int completion, boolean paused) { return 9055919896302886778L; }

    public static String getDefaultTag() { return ""; }

}
