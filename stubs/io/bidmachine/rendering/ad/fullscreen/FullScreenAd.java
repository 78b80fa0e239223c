// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.ad.fullscreen;

public class FullScreenAd {
    public static void p(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.util.SystemComponent p1, io.bidmachine.rendering.model.ClickData p2) {
    }
    public static void l(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.rendering.model.BrokenCreativeEvent p1) {
    }
    public static void r(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.rendering.model.PrivacySheetParams p1) {
    }
    public static void i(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }
    public static void j(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }
    public static void g(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }
    public static void m(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }
    public static void q(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }
    public static void h(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0) {
    }
    public static void o(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.util.Error p1) {
    }
    public static void n(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.util.Error p1) {
    }
    public static void k(io.bidmachine.rendering.ad.fullscreen.FullScreenAd p0, io.bidmachine.util.viewabilitytracker.model.ActionEvent p1, io.bidmachine.util.Error p2) {
    }
}
