// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo;

public class e_2 {
    public void a(int p0) {
    }
}
