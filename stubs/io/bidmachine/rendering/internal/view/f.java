// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal.view;

public class f {
    public static void b(io.bidmachine.rendering.internal.view.f p0, io.bidmachine.rendering.model.animation.AnimationParams p1, kotlin.jvm.functions.Function0 p2) {
    }
}
