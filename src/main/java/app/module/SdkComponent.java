package app.module;

import android.content.Context;

import app.callback.ModuleListener;

public interface SdkComponent {

    boolean isSupported(Context context);

    void setListener(Context context,
                     ModuleListener listener);
}
