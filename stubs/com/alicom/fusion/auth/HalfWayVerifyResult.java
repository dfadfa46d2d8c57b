// Stand-in for the Alicom fusion auth SDK (com.alicom.fusion.auth), not served: called members only.
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private boolean verified;

    public void verifyResult(boolean verified) {
        this.verified = verified;
    }

    public boolean isVerified() {
        return verified;
    }
}
