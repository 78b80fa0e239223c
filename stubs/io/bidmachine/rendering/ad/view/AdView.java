// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.ad.view;

public class AdView {
    public static void l(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.rendering.model.BrokenCreativeEvent p1) {
    }
    public static void b(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.rendering.model.PrivacySheetParams p1) {
    }
    public static void u(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.rendering.model.animation.AnimationParams p1, kotlin.jvm.functions.Function0 p2) {
    }
    public static void p(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.rendering.internal.view.f p1) {
    }
    public static void k(io.bidmachine.rendering.internal.controller.e_2 p0, io.bidmachine.rendering.ad.view.AdView p1) {
    }
    public static void v(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.util.viewabilitytracker.model.ActionEvent p1, io.bidmachine.util.Error p2) {
    }
    public static void r(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.util.SystemComponent p1, io.bidmachine.rendering.model.ClickData p2) {
    }
    public static void h(io.bidmachine.rendering.ad.view.AdView p0) {
    }
    public static void w(io.bidmachine.rendering.internal.view.f p0) {
    }
    public static void i(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.util.Error p1) {
    }
    public static void m(io.bidmachine.rendering.ad.view.AdView p0, io.bidmachine.util.Error p1) {
    }
    public static void o(io.bidmachine.rendering.ad.view.AdView p0) {
    }
    public static void s(io.bidmachine.rendering.ad.view.AdView p0) {
    }
    public static void q(io.bidmachine.rendering.ad.view.AdView p0) {
    }
    public static void j(io.bidmachine.rendering.ad.view.AdView p0) {
    }
    public static void t(io.bidmachine.rendering.ad.view.AdView p0) {
    }
    public static void n(io.bidmachine.rendering.ad.view.AdView p0) {
    }
}
