/*
 * Each test builds its objects from a target mock and bound arguments, triggers them for two
 * kinds, and verifies which method reached the target. The mocked fields are reused as the bound
 * arguments, and JUnit creates a fresh set of them for each test.
 */
package app.media;

import static org.mockito.Mockito.*;

import android.util.Pair;
import com.vallania.sdk.video.exo.m1_2;
import com.vallania.sdk.video.exo.p1;
import com.vallania.sdk.video.exo.q2_2;
import com.vallania.sdk.video.exo.source.a_2;
import com.vallania.sdk.video.exo.source.d0;
import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.source.s0;
import com.vallania.sdk.video.exo.source.v;
import com.vallania.sdk.video.exo.source.w;
import java.io.IOException;
import org.junit.Test;

// Each runnable makes the source or publisher call its kind picks, with the bound arguments.
public class MediaRunnablesTest {
  final v pub = mock(v.class);
  final w src = mock(w.class);
  final j info = mock(j.class);
  final o_2 data = mock(o_2.class);

  @Test public void loadTaskRunnable() {
    m1_2 other = mock(m1_2.class);
    Pair p = Pair.create(1, 2);
    IOException e = new IOException();
    new MediaLoadTaskRunnable(pub, src, info, data, e, true, 0).run();
    // Kind 3 takes a different target type and a Pair in place of the source, yet the same info,
    // data, error and flag must be passed on to it.
    new MediaLoadTaskRunnable(other, p, info, data, e, false, 3).run();
    verify(pub).a(src, info, data, e, true);
    verify(other).a(p, info, data, e, false);
  }

  @Test public void sourceDispatchRunnable() {
    new MediaSourceDispatchRunnable(pub, src, info, data, 0).run();
    new MediaSourceDispatchRunnable(pub, src, info, data, 2).run();
    verify(pub).a(src, info, data);
    verify(pub).c(src, info, data);
  }

  @Test public void sourceListenerAdapter() {
    s0 first = mock(s0.class);
    p1 other = mock(p1.class);
    a_2 source = mock(a_2.class);
    q2_2 timeline = mock(q2_2.class);
    new MediaSourceListenerAdapter(first, 0).a(source, timeline);
    new MediaSourceListenerAdapter(other, 1).a(source, timeline);
    // Kind 0 calls the three-argument a on s0 with a leading null, while kind 1 calls the
    // two-argument a on p1.
    verify(first).a(null, source, timeline);
    verify(other).a(source, timeline);
  }

  @Test public void preparationRunnable() {
    d0 s = mock(d0.class);
    new SourcePreparationRunnable(s, 0).run();
    new SourcePreparationRunnable(s, 5).run();
    // Kind 0 ends in k and kind 5 ends in j. A plain verify expects exactly one call, so these
    // checks also fail if either kind called both methods.
    verify(s).k();
    verify(s).j();
  }
}
