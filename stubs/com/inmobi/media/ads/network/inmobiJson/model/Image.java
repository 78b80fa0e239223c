// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media.ads.network.inmobiJson.model;

public class Image {
}
