/*
 * Contract to register a launcher, reporting through a ModuleCallback, and to start an app by
 * package name, reporting through a StringCallback.
 */
package app.module;

import android.content.Context;

import app.scan3.ModuleCallback;
import app.scan3.StringCallback;

public interface AppLauncher extends SdkComponent {
    void registerLauncher(Context context, ModuleCallback callback);
    void launchApp(Context context, String packageName, StringCallback callback);
}
