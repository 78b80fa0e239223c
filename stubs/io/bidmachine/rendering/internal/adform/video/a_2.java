// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.rendering.internal.adform.video;

public class a_2 {
    public static class b {
        public static void b(io.bidmachine.rendering.internal.adform.video.a_2 p0, android.net.Uri p1) {
        }
    }
    public static void R(io.bidmachine.rendering.internal.adform.video.a_2 p0, android.view.ViewGroup p1) {
    }
    public static void Q(io.bidmachine.rendering.internal.adform.video.a_2 p0, java.lang.String p1, io.bidmachine.rendering.model.MediaSource p2) {
    }
    public static void O(io.bidmachine.rendering.internal.adform.video.a_2 p0, java.lang.Integer p1) {
    }
    public static void M(io.bidmachine.rendering.internal.adform.video.a_2 p0, java.lang.Integer p1) {
    }
    public static void N(io.bidmachine.rendering.internal.adform.video.a_2 p0) {
    }
    public static void T(io.bidmachine.rendering.internal.adform.video.a_2 p0) {
    }
    public static void p(io.bidmachine.rendering.internal.adform.video.a_2 p0) {
    }
    public static void S(io.bidmachine.rendering.internal.adform.video.a_2 p0) {
    }
    public static void o(io.bidmachine.rendering.internal.adform.video.a_2 p0) {
    }
    public static void P(io.bidmachine.rendering.internal.adform.video.a_2 p0) {
    }
}
