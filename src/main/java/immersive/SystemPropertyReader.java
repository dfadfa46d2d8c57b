/*
 * A lazily created singleton that reads system properties through a static method taking one
 * String, found once by reflection on a class loaded by name. The constructor stores that method
 * in a static field, and getProperty invokes it, turning a missing value or any exception into an
 * empty string. If the class or the method cannot be found, the field stays null and every lookup
 * returns empty.
 */
package immersive;

import android.util.Log;

import java.lang.reflect.Method;

import app.strings.StringDecoder;

/**
 * Reads system properties
 */
public class SystemPropertyReader {

    private static SystemPropertyReader instance;
    /**
     * Set only by the constructor; it stays null when the class or method lookup fails.
     */
    private static Method getPropertyMethod;
    private static final String logTag = "";

    private SystemPropertyReader() {
        emptyTag();
        getPropertyMethod = findGetMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Looks up a public method with one String parameter. Returns null when clazz is null or the
     * lookup throws, logging the message.
     */
    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                tagCode();
                Log.e(logTag, e.getMessage());
            }
        }
        tagCode();
        return method;
    }

    /**
     * Tries Class.forName first, then the system class loader. Returns null when both fail, and
     * each failure is logged.
     */
    private Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            tagCode();
            Log.e(logTag, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            tagCode();
            Log.e(logTag, e.getMessage());
        }

        emptyTag();
        return null;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            // The second null check inside the class lock means concurrent first calls construct
            // only one instance.
            synchronized (SystemPropertyReader.class) {
                tagCode();
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        emptyTag();
        return instance;
    }

    public final String getProperty(String propertyName) {
        if (propertyName == null) {
            return "";
        }
        try {
            emptyTag();
            String prop = "";

            if (getPropertyMethod != null) {
                // A null receiver means the method is invoked as static. A non-String result fails
                // the cast and ends in the catch, returning empty.
                prop = (String) getPropertyMethod.invoke(null, propertyName);
            }

            // Trims the result, so " 12 " becomes "12".
            return (prop != null) ? prop.trim() : "";
        } catch (Exception e) {
            tagCode();
        }
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    public static int tagCode() {
        return -937558393;
    }
}
