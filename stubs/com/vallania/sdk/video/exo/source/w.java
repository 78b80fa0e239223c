// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.source;

public class w {
}
