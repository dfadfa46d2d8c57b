// Stand-in for the vivo ad SDK (com.vivo.mobilead.model): init settings. The Builder keeps the
// obfuscated method names the code calls: 㺀 = media id, 㒧 = debug, ứ = build.
package com.vivo.mobilead.model;

public class VAdConfig {
    private VAdConfig() {
    }

    public static class Builder {
        public Builder 㺀(String mediaId) {
            return this;
        }

        public Builder 㒧(boolean debug) {
            return this;
        }

        public VAdConfig ứ() {
            return new VAdConfig();
        }
    }
}
