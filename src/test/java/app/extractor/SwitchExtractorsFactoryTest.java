/*
 * Checks that SwitchExtractorsFactory's index picks which extractor class's static a builds the
 * extractor set.
 */
package app.extractor;

import static org.mockito.Mockito.*;

import io.bidmachine.media3.extractor.amr.AmrExtractor;
import io.bidmachine.media3.extractor.wav.WavExtractor;
import org.junit.Test;
import org.mockito.MockedStatic;

public class SwitchExtractorsFactoryTest {
  @Test public void createsSetByIndex() {
    try (MockedStatic<AmrExtractor> amr = mockStatic(AmrExtractor.class);
         MockedStatic<WavExtractor> wav = mockStatic(WavExtractor.class)) {
      new SwitchExtractorsFactory(1).createExtractors();
      amr.verify(AmrExtractor::a);
      // This proves that index 1 never touches WavExtractor. A negative index is accepted and
      // reaches WavExtractor.a.
      wav.verifyNoInteractions();
      new SwitchExtractorsFactory(-1).createExtractors();
      wav.verify(WavExtractor::a);
    }
  }
}
