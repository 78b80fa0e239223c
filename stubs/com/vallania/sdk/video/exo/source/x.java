// Stand-in for the Vallania SDK's bundled player (media extractor factory): only what this project calls.
package com.vallania.sdk.video.exo.source;

public interface x {
    y a(com.vallania.sdk.video.exo.analytics.f playerId);
}
