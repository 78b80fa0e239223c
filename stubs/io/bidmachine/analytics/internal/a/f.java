// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.analytics.internal.a;

public class f implements Comparable<f> {
    @Override
    public int compareTo(f other) {
        return 0;
    }
}
