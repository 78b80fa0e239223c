// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.adaptiverendering;

import io.bidmachine.protobuf.rendering.Rendering;

/**
 * Each mapper returns null for any enum constant it is given.
 */
public class AdaptiveRenderingParamsKt {
    public static Object b(Rendering.Phase.Event.Task.TaskName name) {
        return null;
    }

    public static Object d(Rendering.Phase.ViewComponent.ViewComponentType type) {
        return null;
    }

    public static Object c(Rendering.Phase.Event.EventName name) {
        return null;
    }

    public static Object g(Rendering.Image.ScaleType scaleType) {
        return null;
    }
}
