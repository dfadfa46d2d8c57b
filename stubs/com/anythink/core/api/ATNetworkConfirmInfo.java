// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink.core.api).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
