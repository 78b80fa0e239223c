// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.util;

public class AudioFocusManager {
    public static void a(int p0) { }
}
