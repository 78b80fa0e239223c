/*
 * Adapts a View.OnClickListener to a static entry point that takes the handler and the clicked
 * view.
 */
package com.yandex.mobile.ads.mediation.moloco;

import android.view.View;

// Click handler of a Moloco native ad view: app.dispatch.ViewClickListener case 5 hands it the clicked view.
public final class MolocoClickHandler {
    private final View.OnClickListener onClick;

    public MolocoClickHandler(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    /**
     * Hands the view on unchanged to the listener given at construction.
     */
    public static void handleClick(MolocoClickHandler handler, View view) {
        handler.onClick.onClick(view);
    }
}
