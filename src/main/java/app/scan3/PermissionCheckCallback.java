/*
 * Callback that reports a permission check outcome with a cache-scan flag, plus a granted event.
 */
package app.scan3;

public interface PermissionCheckCallback {
    void  onChecked(boolean  isScanCache);
    void   onGranted();
}
