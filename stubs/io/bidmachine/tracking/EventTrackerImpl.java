// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.tracking;

public class EventTrackerImpl {
    public static Object b(int p0) {
        return null;
    }
    public static Object a(int p0, io.bidmachine.utils.BMError p1) {
        return null;
    }
}
