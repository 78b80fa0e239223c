// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.common.util;

public class Clock {
}
