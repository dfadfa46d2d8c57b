/*
 * Contract for loading app information in the background. It returns a ThreadUtils task and
 * reports progress through a ProgressCallback.
 */
package app.module;

import android.content.Context;

import app.scan3.ProgressCallback;

import vip.lib.common.utils.ThreadUtils;

public interface AppInfoProvider extends SdkComponent {

    ThreadUtils.Task<?> loadAppInfo(Context context,
                                    ProgressCallback callback);
}
