/*
 * Deprecated callback that receives whether to update, the download progress and the path of the
 * downloaded package.
 */
package callbacks;

@Deprecated
public interface UpdateListener {
    void onUpdate(boolean shouldUpdate, float downloadProgress, String apkPath);
}
