package app.logging;

import java.lang.reflect.Method;

/** Reads Android system properties (android.os.SystemProperties) for the log switches. */
final class AppHost {
    private AppHost() {
    }

    /** The property's value, or def when it is unset or cannot be read. */
    static String getProperty(String key, String def) {
        try {
            // SystemProperties is not in the public SDK, so it is reached by reflection; any
            // failure returns def.
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, def);
            return value == null ? def : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return def;
        }
    }
}
