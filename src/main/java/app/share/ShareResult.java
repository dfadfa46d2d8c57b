package app.share;

/**
 * The result of a share, handed to the deprecated PaymentHandler.handleDeprecatedResult.
 */
public class ShareResult {
}
