/*
 * Checks three media helpers. CodecAdapterSupplier and DecoderInfoSelector pick a static factory
 * or decoder lookup by kind and pass their arguments through. GraphicsCompat.insetsOf builds
 * Insets that are non-zero only at the bottom.
 */
package media;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import org.junit.Test;
import org.mockito.MockedStatic;

public class MediaHelpersTest {
  @Test public void codecAdapterSupplier() {
    try (MockedStatic<androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory> ax =
             mockStatic(androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory.class);
         MockedStatic<io.bidmachine.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory> bm =
             mockStatic(io.bidmachine.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory.class)) {
      // Kind 0 with 2 must reach the androidx Factory.b, and kind 9 with 3 the bidmachine
      // Factory.a. The distinct numbers tie each call to its supplier, and the two same-named
      // Factory classes are written fully qualified.
      new CodecAdapterSupplier(2, 0).get();
      new CodecAdapterSupplier(3, 9).get();
      ax.verify(() -> androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory.b(2));
      bm.verify(() -> io.bidmachine.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory.a(3));
    }
  }

  @Test public void decoderInfoSelector() throws Exception {
    try (MockedStatic<MediaCodecUtil> u = mockStatic(MediaCodecUtil.class);
         MockedStatic<MediaCodecSelector> d = mockStatic(MediaCodecSelector.class)) {
      // Kind 0 passes mime type and both flags, in order, to MediaCodecUtil.getDecoderInfos, and
      // kind 1 passes them to MediaCodecSelector.a. The flags are swapped between the two calls,
      // which pins their order.
      new DecoderInfoSelector(0).getDecoderInfos("video/avc", true, false);
      new DecoderInfoSelector(1).getDecoderInfos("audio/mp4a", false, true);
      u.verify(() -> MediaCodecUtil.getDecoderInfos("video/avc", true, false));
      d.verify(() -> MediaCodecSelector.a("audio/mp4a", false, true));
    }
  }

  @Test public void graphicsInsets() {
    // Insets.of takes left, top, right and bottom, so 12 must land only in the bottom slot. equals
    // compares all four sides.
    assertEquals(android.graphics.Insets.of(0, 0, 0, 12), GraphicsCompat.insetsOf(12));
  }
}
