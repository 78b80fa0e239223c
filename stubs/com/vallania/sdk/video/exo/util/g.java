// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.util;

public interface g {
    void accept(Object p0);
}
