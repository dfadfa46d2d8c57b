/*
 * getClassName returns UserService's class name for any argument; pause does nothing.
 */
package service;

public final class LifecycleUtils {
    public static String getClassName(UserService baseObj) {
        return UserService.class.getName();
    }

    public static void pause(long timeout) {
    }

}
