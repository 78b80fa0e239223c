// Stand-in for the IronSource LevelPlay Fyber adapter: only what this project calls.
package com.ironsource.adapters.fyber;

import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;

public class FyberAdapter {
    public static void a(boolean flag) {
    }

    public static void d(boolean flag) {
    }

    public static void b(FyberAdapter adapter, OnFyberMarketplaceInitializedListener.FyberInitStatus status) {
    }
}
