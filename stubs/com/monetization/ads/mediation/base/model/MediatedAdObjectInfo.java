// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.base.model;

public class MediatedAdObjectInfo {
    private final String adUnitId;

    public MediatedAdObjectInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static class Builder {
        private String adUnitId;

        public Builder setAdUnitId(String value) {
            adUnitId = value;
            return this;
        }

        public MediatedAdObjectInfo build() {
            return new MediatedAdObjectInfo(adUnitId);
        }
    }
}
