// Stand-in for the device-risk SDK's token object (net.security.device.api.SecurityToken):
// the field the risk reporter reads. The SDK is not served; no token is ever issued here.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
