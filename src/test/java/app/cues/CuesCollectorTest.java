/*
 * Checks that CuesCollector appends each accepted CuesWithTiming to the shared ImmutableList
 * builder. Kind 0 takes the io.bidmachine copy and kind 1 the androidx copy.
 */
package app.cues;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import com.google.common.collect.ImmutableList;
import io.bidmachine.media3.extractor.text.CuesWithTiming;
import org.junit.Test;

public class CuesCollectorTest {
  @Test public void addsEachCueOfEitherCopy() {
    ImmutableList.Builder b = ImmutableList.builder();
    CuesWithTiming c1 = mock(CuesWithTiming.class);
    androidx.media3.extractor.text.CuesWithTiming c2 = mock(androidx.media3.extractor.text.CuesWithTiming.class);
    new CuesCollector(b, 0).accept(c1);
    new CuesCollector(b, 1).accept(c2);
    // Order follows the accept calls, so c1 must come before c2.
    assertEquals(ImmutableList.of(c1, c2), b.build());
  }
}
