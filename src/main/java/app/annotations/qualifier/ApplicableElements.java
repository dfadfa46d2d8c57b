/*
 * Meta-annotation kept at runtime. It lists the element kinds that the annotation type it marks
 * may apply to, and the list is empty by default.
 */
package app.annotations.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ApplicableElements {

    ElementType[] value() default {};
}
