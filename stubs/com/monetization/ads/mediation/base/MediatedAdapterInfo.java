// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.base;

public class MediatedAdapterInfo {
    public final String adapterVersion;
    public final String networkName;
    public final String networkSdkVersion;

    public MediatedAdapterInfo(String adapterVersion, String networkName, String networkSdkVersion) {
        this.adapterVersion = adapterVersion;
        this.networkName = networkName;
        this.networkSdkVersion = networkSdkVersion;
    }

    public static class Builder {
        private String adapterVersion;
        private String networkName;
        private String networkSdkVersion;

        public Builder setAdapterVersion(String value) {
            adapterVersion = value;
            return this;
        }

        public Builder setNetworkName(String value) {
            networkName = value;
            return this;
        }

        public Builder setNetworkSdkVersion(String value) {
            networkSdkVersion = value;
            return this;
        }

        public MediatedAdapterInfo build() {
            return new MediatedAdapterInfo(adapterVersion, networkName, networkSdkVersion);
        }
    }
}
