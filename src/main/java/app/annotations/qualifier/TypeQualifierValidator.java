/*
 * Contract for checking a value against a qualifier annotation instance, answering with a
 * javax.annotation.meta When result.
 */
package app.annotations.qualifier;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.annotations.AppHost;

public interface TypeQualifierValidator<A extends Annotation> {

    @AppHost
    When checkQualifier(@AppHost A annotation, Object value);
}
