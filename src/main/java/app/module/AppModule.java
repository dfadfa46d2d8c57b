/*
 * Contract for a module with an init and release lifecycle. It can start a scan for a module id,
 * reporting through a StringCallback, and can bind an InitCallback.
 */
package app.module;

import android.content.Context;

import app.scan3.InitCallback;
import app.scan3.StringCallback;

public interface AppModule extends SdkComponent {

    void init(Context context);
    void release();

    void startScan(Context context,
                   String moduleId,
                   StringCallback callback);

    void bindCallback(Context context,
                      InitCallback callback);
}
