/*
 * Base class for EventBus index entries. It stores the subscriber class, an optional class
 * describing the superclass's subscriber info, and whether superclasses should be scanned.
 * Subclasses supply getSubscriberMethods, typically by calling createSubscriberMethod for each
 * handler. That method resolves the handler by reflection and pairs it with its thread mode,
 * priority and sticky flag. getSuperSubscriberInfo lets the bus walk up the class hierarchy by
 * instantiating the stored class on demand.
 */
package eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return this.subscriberClass;
    }

    /**
     * Shortcut with priority 0 and non-sticky delivery.
     */
    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    /**
     * Shortcut for handlers run on the posting thread, with priority 0 and non-sticky delivery.
     */
    public SubscriberMethod findSubscriberMethodPosting(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    @Override
    public boolean isCheckSuperclass() {
        return this.checkSuperclass;
    }

    /**
     * getDeclaredMethod finds only methods declared on this exact class, of any visibility, that
     * take exactly one parameter of eventType. An inherited handler, or one whose parameter type
     * differs or whose name was changed by a shrinker, fails with EventBusException.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            Method declaredMethod = this.subscriberClass.getDeclaredMethod(methodName, new Class[]{eventType});
            return new SubscriberMethod(declaredMethod, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + this.subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        Class<? extends SubscriberInfo> c = this.superSubscriberInfoClass;
        if (c == null) {
            return null;
        }
        try {
            return c.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(e2);
        }
    }
}
