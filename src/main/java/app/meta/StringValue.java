/*
 * Annotation with one required String element, value, so it can be written in the short form
 * @StringValue("...").
 */
package app.meta;

public @interface StringValue {
    String value();
}
