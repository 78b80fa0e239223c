// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.model;

public class MediaSource {
}
