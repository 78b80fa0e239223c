// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource;

public class ve {
    public static android.view.WindowInsets b(android.view.View p0, android.view.WindowInsets p1) {
        return null;
    }
}
