package app.module;

import android.content.Context;

import app.callback.ModuleCallback;
import app.callback.StringCallback;

public interface AppLauncher extends SdkComponent {
    void registerLauncher(Context context, ModuleCallback callback);
    void launchApp(Context context, String packageName, StringCallback callback);
}
