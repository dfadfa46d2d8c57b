/*
 * Empty marker interface with no methods; DefaultJsHandler implements it alongside its
 * JavascriptInterface-exposed methods.
 */
package app.jsbridge2;

public interface BridgeTarget {

}
