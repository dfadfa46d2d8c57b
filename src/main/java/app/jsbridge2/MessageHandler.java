/*
 * Named handler that WebViewBridge looks up for JS messages; it receives decoded params and a
 * reply callback.
 */
package app.jsbridge2;

import java.util.Map;

/**
 * 提供JS执行本地Java方法时的方法处理类
 */
public interface MessageHandler {
    void handle(Map<String, Object> data, JsRequest function) throws Throwable;
}
