// Stand-in for the IronSource LevelPlay Bigo adapter: only what this project calls.
package com.ironsource.adapters.bigo;

public class BigoAdapter {
    public static void a(BigoAdapter adapter) {
    }
}
