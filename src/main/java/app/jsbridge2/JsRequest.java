/*
 * Callback taking a string-keyed map, used for both reflective call results and JS replies.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsRequest {

    void call(Map<String, Object> data);

}
