/*
 * Callback for console text that WebViewBridge.receiveConsole forwards from the page's JavaScript.
 */
package app.jsbridge2;

public interface ConsoleListener {

    void onConsoleMessage(String message);

}
