/*
 * Describes one subscriber class for the bus: its handlers, whether to scan superclasses, and an
 * optional link to superclass info.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();

    boolean isCheckSuperclass();

    SubscriberInfo getSuperSubscriberInfo();
}
