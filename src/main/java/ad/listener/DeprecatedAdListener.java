/*
 * Deprecated type that adds no members to AdVideoCallback.
 */
package ad.listener;

@Deprecated
public interface DeprecatedAdListener extends AdVideoCallback {
}
