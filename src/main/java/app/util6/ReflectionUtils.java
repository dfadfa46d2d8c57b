package app.util6;

import java.lang.reflect.Field;

/** Field access by name, searching the class and its superclasses. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The field's value, or null when the target is null or no such field. */
    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        // Walks from the runtime class up to Object, so when a subclass hides a superclass field
        // of the same name, the subclass field wins.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Any failure other than a missing field ends the search with null; the
                // superclasses are not tried.
                return null;
            }
        }
        return null;
    }
}
