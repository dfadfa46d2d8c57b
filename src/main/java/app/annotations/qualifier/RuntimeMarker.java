/*
 * Documented marker annotation with no members, retained at runtime. It declares no target, so it
 * can go on any declaration.
 */
package app.annotations.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
