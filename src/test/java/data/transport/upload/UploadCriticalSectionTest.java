/*
 * Checks that UploadCriticalSection runs a different static Uploader call depending on its int.
 * Kind 0 calls d and kind 1 calls a, each with the same uploader and transport context, and
 * execute returns that call's result unchanged.
 */
package data.transport.upload;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import org.junit.Test;
import org.mockito.MockedStatic;

public class UploadCriticalSectionTest {
  @Test public void kindPicksTheUploaderCall() {
    Uploader uploader = mock(Uploader.class);
    TransportContext context = mock(TransportContext.class);
    Object first = new Object(), other = new Object();
    try (MockedStatic<Uploader> up = mockStatic(Uploader.class)) {
      up.when(() -> Uploader.d(uploader, context)).thenReturn(first);
      up.when(() -> Uploader.a(uploader, context)).thenReturn(other);
      // assertSame checks identity, so the result must come back as the same object, not a copy or
      // a wrapper.
      assertSame(first, new UploadCriticalSection(uploader, context, 0).execute());
      assertSame(other, new UploadCriticalSection(uploader, context, 1).execute());
    }
  }
}
