// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink.splashad.api).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
