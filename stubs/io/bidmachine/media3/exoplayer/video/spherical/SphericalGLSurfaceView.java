// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public static void a(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0) {
    }
    public static void b(io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0, android.graphics.SurfaceTexture p1) {
    }
}
