/*
 * One method turns a Context into the View it builds.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import android.content.Context;
import android.view.View;

/**
 * Creates a native ad view for a context.
 */
public interface ViewCreator {
    View a(Context context);
}
