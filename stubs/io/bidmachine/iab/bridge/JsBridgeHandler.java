// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.iab.bridge;

public class JsBridgeHandler {
    public static Object c(String p0) { return null; }
}
