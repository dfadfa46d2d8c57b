// Stand-in for the vivo ad SDK's ad request params (com.vivo.mobilead.unified.base.AdParams),
// under the name the code imports.
package splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequestBuilder {
    private SplashRequestBuilder() {
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * Settings are dropped here; the SDK's params keep them.
         */
        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setLoadType(int type) {
            return this;
        }

        public SplashRequestBuilder build() {
            return new SplashRequestBuilder();
        }
    }
}
