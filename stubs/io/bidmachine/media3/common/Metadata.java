// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.common;

public class Metadata {
}
