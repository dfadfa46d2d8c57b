// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk): the init settings (nothing is sent).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private TTAdConfig() {
    }

    public static class Builder {
        public Builder appName(String appName) {
            return this;
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            return this;
        }

        public Builder customController(TTCustomController customController) {
            return this;
        }

        /**
         * This builder keeps none of its settings, so every built config is the same.
         */
        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
