/*
 * Lookup that maps a subscriber class to its precomputed subscriber info.
 */
package eventbus.index;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
