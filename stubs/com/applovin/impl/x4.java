// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class x4 {
    public interface b {
        void a(boolean p0, Object p1, Object p2);
    }
}
