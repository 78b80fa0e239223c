// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.monetization.ads.quality.base;

public interface AdQualityVerificationIncidentListener {
}
