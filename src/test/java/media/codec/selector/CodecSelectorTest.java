/*
 * Checks that CodecSelector resolves decoder lists through MediaCodecUtil for mode 0 and through
 * MediaCodecSelector.a for mode 2, passing the mime type and both flags unchanged.
 */
package media.codec.selector;

import static org.mockito.Mockito.*;

import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecSelector;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;
import org.junit.Test;
import org.mockito.MockedStatic;

public class CodecSelectorTest {
  @Test public void selectsDecoderList() throws Exception {
    try (MockedStatic<MediaCodecUtil> u = mockStatic(MediaCodecUtil.class);
         MockedStatic<MediaCodecSelector> d = mockStatic(MediaCodecSelector.class)) {
      // Both static classes are mocked, so no real codec query runs. The different mime types and
      // flags tie each call to its mode.
      new CodecSelector(0).getDecoderInfos("video/hevc", false, false);
      new CodecSelector(2).getDecoderInfos("video/vp9", true, true);
      u.verify(() -> MediaCodecUtil.getDecoderInfos("video/hevc", false, false));
      d.verify(() -> MediaCodecSelector.a("video/vp9", true, true));
    }
  }
}
