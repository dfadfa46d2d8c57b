/*
 * Documented marker placed only on annotation types. It declares no retention, so the default
 * class-file retention applies.
 */
package app.annotations.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaQualifier {
}
