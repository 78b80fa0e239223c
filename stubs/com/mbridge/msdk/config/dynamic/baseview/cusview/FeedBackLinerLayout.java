// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

public class FeedBackLinerLayout {
    public static void b(com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout p0, android.widget.RadioButton p1, android.view.View p2) { }
}
