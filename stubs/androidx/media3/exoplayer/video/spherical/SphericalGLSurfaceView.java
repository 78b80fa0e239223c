// Stand-in for AndroidX: only what this project calls.
package androidx.media3.exoplayer.video.spherical;

public class SphericalGLSurfaceView {
    public static void b(androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0, android.graphics.SurfaceTexture p1) {
    }
}
