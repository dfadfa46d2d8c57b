/*
 * Index entry for a single subscriber class, built from a fixed table of method descriptions and
 * with no linked superclass info.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberIndex extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] entries;

    public SimpleSubscriberIndex(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] entries) {
        // Passing null makes getSuperSubscriberInfo return null.
        super(subscriberClass, null, checkSuperclass);
        this.entries = entries;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = entries.length;
        SubscriberMethod[] subscriberMethods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = entries[i];
            subscriberMethods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return subscriberMethods;
    }
}
