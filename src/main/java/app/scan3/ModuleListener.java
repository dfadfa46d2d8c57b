/*
 * Listener that reports a virus verdict as a boolean, plus a granted notification.
 */
package app.scan3;

public interface ModuleListener {
   void  onResult(boolean isVirus);
    void  onGranted();
}
