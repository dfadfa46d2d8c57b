/*
 * Declares a method annotation kept in class files, carrying a pure flag that defaults to false
 * and an optional string value.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodHint {

	public boolean pure() default false;

	public String value() default "";
}
