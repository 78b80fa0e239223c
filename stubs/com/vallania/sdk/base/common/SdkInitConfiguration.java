// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common;

public class SdkInitConfiguration {
    public final String appKey;
    public final boolean logEnable;

    public SdkInitConfiguration(String appKey, boolean logEnable) {
        this.appKey = appKey;
        this.logEnable = logEnable;
    }

    public static class Builder {
        private String appKey;
        private boolean logEnable;

        public Builder appKey(String value) {
            appKey = value;
            return this;
        }

        public Builder logEnable(boolean value) {
            logEnable = value;
            return this;
        }

        public SdkInitConfiguration build() {
            return new SdkInitConfiguration(appKey, logEnable);
        }
    }
}
