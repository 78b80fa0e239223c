package com.yandex.mobile.ads.mediation.moloco;

import android.view.View;

// Click handler of a Moloco native ad view: app.dispatch.ViewClickListener case 5 hands it the clicked view.
public final class w {
    private final View.OnClickListener onClick;

    public w(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    public static void a(w handler, View view) {
        handler.onClick.onClick(view);
    }
}
