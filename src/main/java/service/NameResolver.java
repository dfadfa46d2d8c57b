/*
 * getClassName returns WebModule's class name for any argument; prepare does nothing and buildPath
 * returns one fixed string.
 */
package service;

public final class NameResolver {
    public static String getClassName(WebModule baseObj) {
        return WebModule.class.getName();
    }

    public static void prepare() {
    }

    public static String buildPath(int depth, String prefix, String suffix) {
        return "mjhpsl";
    }

}
