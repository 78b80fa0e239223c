/*
 * Checks two function classes. ConverterFunction calls a static converter chosen by kind: 7 goes
 * to al3.b and 27 goes to TrackGroupArray.a. MappingFunction calls an instance method on its bound
 * target: 4 calls a on rk, and 6 calls modifyTrack on the extractor.
 */
package app.media2;

import static org.mockito.Mockito.*;

import ads_mobile_sdk.al3;
import ads_mobile_sdk.rk;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Track;
import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.exoplayer.source.TrackGroupArray;
import org.junit.Test;
import org.mockito.MockedStatic;

public class FunctionsTest {
  @Test public void converterByKind() {
    TrackGroup g = mock(TrackGroup.class);
    // Static mocks record the converter calls, so no real al3 or TrackGroupArray work runs during
    // the test.
    try (MockedStatic<al3> a = mockStatic(al3.class); MockedStatic<TrackGroupArray> t = mockStatic(TrackGroupArray.class)) {
      new ConverterFunction(7).apply(Boolean.TRUE);
      new ConverterFunction(27).apply(g);
      a.verify(() -> al3.b(Boolean.TRUE));
      t.verify(() -> TrackGroupArray.a(g));
    }
  }

  @Test public void mappingOnTarget() {
    rk r = mock(rk.class);
    FragmentedMp4Extractor x = mock(FragmentedMp4Extractor.class);
    Track track = mock(Track.class);
    new MappingFunction(r, 4).apply("id");
    new MappingFunction(x, 6).apply(track);
    verify(r).a("id");
    verify(x).modifyTrack(track);
  }
}
