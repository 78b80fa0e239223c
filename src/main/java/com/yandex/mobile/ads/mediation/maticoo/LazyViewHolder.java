/*
 * Caches one view made by a Context-to-View function, so repeated create calls share a single view
 * instance.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Builds its view on the first create call and keeps it until cachedView is cleared.
 */
public final class LazyViewHolder {
    public final Function1<? super Context, ? extends View> factory;
    /**
     * Null until the first create; setting it back to null makes the next create build a fresh
     * view.
     */
    public View cachedView;

    public LazyViewHolder(Function1<? super Context, ? extends View> factory) {
        this.factory = factory;
    }

    /**
     * Only a null cache calls the factory, so a later call with a different context still returns
     * the view built from the first one.
     */
    public View create(Context context) {
        if (cachedView == null) {
            cachedView = factory.invoke(context);
        }
        return cachedView;
    }
}
