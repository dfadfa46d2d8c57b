/*
 * Empty marker interface that the error and ad-load callback interfaces extend as a shared type.
 */
package ads.api;

public interface AdCallback {
}
