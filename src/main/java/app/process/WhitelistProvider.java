/*
 * Returns a new mutable set with two name fragments on each call. Callers can change their copy
 * without affecting later calls.
 */
package app.process;

import java.util.HashSet;
import java.util.Set;

public class WhitelistProvider {
    // 获取白名单
    public static Set<String> getWhitelist() {
        Set<String> whitelist = new HashSet<>();
        whitelist.add("android");
        whitelist.add("google");
        return whitelist;
    }

}
