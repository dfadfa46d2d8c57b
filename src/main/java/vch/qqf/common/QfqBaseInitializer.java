package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Base of the library modules' start-up initializers (androidx.startup). Each created
 * initializer is told when the SDK has started (onQfqSdkInitSuccess), also when it is created
 * after that moment.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    /**
     * Every initializer created so far. This list is also the lock for sdkInfo and
     * privacyConfirmed.
     */
    private static final List<QfqBaseInitializer<?>> CREATED = new ArrayList<>();
    private static QfqSdkInfo sdkInfo;
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(@NonNull Context context) {
        // Uses the application context when it has one, else the context given.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        QfqSdkInfo info;
        // Adding to the list and reading sdkInfo happen under one lock. So for each
        // notifySdkInitSuccess call, an initializer is either in that call's copy or sees the info
        // here, never missed and never told twice.
        synchronized (CREATED) {
            CREATED.add(this);
            info = sdkInfo;
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Called once the SDK has started, with what the host app supplied. */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    /** The user has agreed to the privacy policy. */
    public static void notifyPrivacyConfirm() {
        synchronized (CREATED) {
            privacyConfirmed = true;
        }
    }

    public static boolean isPrivacyConfirmed() {
        synchronized (CREATED) {
            return privacyConfirmed;
        }
    }

    /**
     * Stores info for initializers created later. Callbacks run on a copy outside the lock, so
     * initializers created meanwhile neither block nor disturb the loop.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> targets;
        synchronized (CREATED) {
            sdkInfo = info;
            targets = new ArrayList<>(CREATED);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
