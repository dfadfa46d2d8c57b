package eventbus.index;

import eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    boolean isCheckSuperclass();

    SubscriberInfo getSuperSubscriberInfo();
}
