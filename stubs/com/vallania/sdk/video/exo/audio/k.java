// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.video.exo.audio;

public class k {
}
