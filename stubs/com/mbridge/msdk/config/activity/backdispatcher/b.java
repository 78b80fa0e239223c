// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.activity.backdispatcher;

public class b {
    public void a() {
    }
}
