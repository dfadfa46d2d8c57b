/*
 * Predicate that decides whether a single string value is accepted.
 */
package popup;

public interface StringFilter {
    boolean accept(String value);
}
