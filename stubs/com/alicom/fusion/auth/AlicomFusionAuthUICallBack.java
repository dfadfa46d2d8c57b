// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), not served: called members only.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
