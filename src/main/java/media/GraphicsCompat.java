/*
 * Collects static one-line wrappers around Android graphics and media classes: hardware rendering
 * through HardwareRenderer, RenderNode and RecordingCanvas, ImageReader creation with
 * HardwareBuffer usage flags, bitmap wrapping and codec PerformancePoint construction. No state is
 * kept; each method forwards straight to the framework call with fixed arguments filled in, and
 * the last four methods have empty bodies.
 */
package media;

import android.graphics.Bitmap;
import android.graphics.HardwareRenderer;
import android.graphics.ImageFormat;
import android.graphics.Insets;
import android.graphics.PixelFormat;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;
import android.media.ImageReader;
import android.media.MediaCodecInfo;

import androidx.annotation.NonNull;

public abstract class GraphicsCompat {
  @NonNull
  public static HardwareRenderer.FrameRenderRequest waitForPresent(
      @NonNull HardwareRenderer.FrameRenderRequest request) {
    return request.setWaitForPresent(/* waitForPresent= */ true);
  }

  @NonNull
  public static HardwareRenderer newRenderer() {
    return new HardwareRenderer();
  }

  public static void syncAndDraw(@NonNull HardwareRenderer.FrameRenderRequest request) {
    request.syncAndDraw();
  }

  @NonNull
  public static Insets insetsOf(int bottom) {
    // Only the bottom edge is non-zero, so insetsOf(48) gives Insets(0, 0, 0, 48).
    return Insets.of(0, 0, 0, bottom);
  }

  public static void drawBitmap(@NonNull RecordingCanvas recordingCanvas, @NonNull Bitmap bitmap) {
    recordingCanvas.drawBitmap(bitmap, /* left= */ 0.0F, /* top= */ 0.0F, /* paint= */ null);
  }

  @NonNull
  public static RenderNode newBlurNode() {
    return new RenderNode("BlurEffect");
  }

  @NonNull
  public static Bitmap toBitmap(@NonNull HardwareBuffer buffer) {
    return Bitmap.wrapHardwareBuffer(buffer, /* colorSpace= */ null);
  }

  @NonNull
  public static ImageReader newRgbaImageReader(int width, int height) {
    // Allows up to 3 images to be acquired at once, and the usage flags let the GPU both render
    // into and sample from each buffer.
    return ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 3,
        HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE | HardwareBuffer.USAGE_GPU_COLOR_OUTPUT);
  }

  @NonNull
  public static ImageReader newPrivateImageReader(int width, int height) {
    // ImageFormat.PRIVATE buffers have a device-specific layout with no CPU-readable planes; this
    // reader holds up to 7 images flagged only for GPU sampling.
    return ImageReader.newInstance(width, height, ImageFormat.PRIVATE, 7, HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
  }

  public static void setPosition(@NonNull RenderNode renderNode, int width, int height) {
    renderNode.setPosition(0, 0, width, height);
  }

  @NonNull
  public static ImageReader newImageReader(int width, int height) {
    // Same as newRgbaImageReader but with room for a single image, so the previous image must be
    // closed before the next can be acquired.
    return ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1,
        HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE | HardwareBuffer.USAGE_GPU_COLOR_OUTPUT);
  }

  @NonNull
  public static MediaCodecInfo.VideoCapabilities.PerformancePoint defaultPerformancePoint() {
    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(
        /* width= */ 1280, /* height= */ 720, /* frameRate= */ 60);
  }

  @NonNull
  public static MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint(int width, int height, int frameRate) {
    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
  }

  public static void noOp() {
  }
  public static void skip() {
  }
  public static void ignore() {
  }
  public static void doNothing() {
  }
}
