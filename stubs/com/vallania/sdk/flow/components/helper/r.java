// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.flow.components.helper;

import android.view.View;

public class r {
    public static void a(View.OnClickListener listener, View view, float x, float y) {
    }
}
