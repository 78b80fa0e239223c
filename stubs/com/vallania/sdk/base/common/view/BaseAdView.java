// Stand-in for the Vallania SDK ad view: only what this project calls; keeps its state, renders nothing.
package com.vallania.sdk.base.common.view;

import com.vallania.sdk.base.common.banner.AdWebViewListener;

public class BaseAdView {
    private AdWebViewListener listener;
    private String loaded;
    private boolean paused;
    private boolean destroyed;

    public void setAdWebViewListener(AdWebViewListener listener) {
        this.listener = listener;
    }

    public void load(String data) {
        this.loaded = data;
    }

    public boolean isReady() {
        return loaded != null && !destroyed;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
        loaded = null;
    }
}
