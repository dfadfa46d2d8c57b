/*
 * Base contract extended by every module interface here. It checks support for a context and
 * attaches a ModuleListener.
 */
package app.module;

import android.content.Context;

import app.scan3.ModuleListener;

public interface SdkComponent {

    boolean isSupported(Context context);

    void setListener(Context context,
                     ModuleListener listener);
}
