/*
 * Subclasses FileProvider unchanged and reports that the build is not a debug build.
 */
package app.http.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static boolean isDebugBuild(){
        return false;
    }
}
