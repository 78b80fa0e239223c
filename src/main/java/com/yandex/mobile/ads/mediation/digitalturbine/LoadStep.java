package com.yandex.mobile.ads.mediation.digitalturbine;

public interface LoadStep {
    void onLoad();

    void onLoadFailed(String message);
}
