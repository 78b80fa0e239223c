// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.base;

public class MediatedAdRequestError {
    private final int code;
    private final String description;

    public MediatedAdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "MediatedAdRequestError(" + code + ", " + description + ")";
    }
}
