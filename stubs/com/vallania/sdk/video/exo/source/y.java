// Stand-in for the Vallania SDK's bundled player (media extractor): only what this project calls.
package com.vallania.sdk.video.exo.source;

public class y {
    public final com.vallania.sdk.video.exo.extractor.i extractorsFactory;

    public y(com.vallania.sdk.video.exo.extractor.i extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
