// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal.controller;

public class b {
    public static void b(io.bidmachine.rendering.internal.controller.b p0, io.bidmachine.rendering.model.AdPhaseParams p1) {
    }
}
