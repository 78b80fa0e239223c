// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.nativeads;

public class MediatedNativeAdAssets {
    private final String title;
    private final MediatedNativeAdImage icon;
    private final String body;
    private final String callToAction;
    private final String sponsored;

    public MediatedNativeAdAssets(String title, MediatedNativeAdImage icon, String body, String callToAction,
            String sponsored) {
        this.title = title;
        this.icon = icon;
        this.body = body;
        this.callToAction = callToAction;
        this.sponsored = sponsored;
    }

    public String getTitle() {
        return title;
    }

    public MediatedNativeAdImage getIcon() {
        return icon;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getSponsored() {
        return sponsored;
    }

    public static class Builder {
        private String title;
        private MediatedNativeAdImage icon;
        private String body;
        private String callToAction;
        private String sponsored;

        public Builder setTitle(String value) {
            title = value;
            return this;
        }

        public Builder setIcon(MediatedNativeAdImage value) {
            icon = value;
            return this;
        }

        public Builder setBody(String value) {
            body = value;
            return this;
        }

        public Builder setCallToAction(String value) {
            callToAction = value;
            return this;
        }

        public Builder setSponsored(String value) {
            sponsored = value;
            return this;
        }

        public MediatedNativeAdAssets build() {
            return new MediatedNativeAdAssets(title, icon, body, callToAction, sponsored);
        }
    }
}
