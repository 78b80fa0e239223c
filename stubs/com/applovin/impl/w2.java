// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class w2 {
    public interface a_2 {
        void a(com.applovin.impl.n2 p0, com.applovin.impl.v2 p1);
    }
}
