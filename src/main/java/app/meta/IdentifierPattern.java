/*
 * Marker annotation whose pattern matches a Java identifier: one identifier-start character, then
 * any identifier-part characters.
 */
package app.meta;

@Base64Codec("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
