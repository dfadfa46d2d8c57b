/*
 * When create runs, it registers this module's path entity under the name audit_4_phone_optimize,
 * then defers to the base initializer and returns its result.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import route.PathEntity;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        registry.ModuleRegistry.register("audit_4_phone_optimize", PathEntity.class);

        registerModules();
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static void registerModules() {
    }
}
