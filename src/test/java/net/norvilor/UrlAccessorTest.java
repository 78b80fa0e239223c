/*
 * Stubs ktor's static Url accessors c and e. It checks that UrlAccessor returns c's result for
 * kind 1 and e's for kind 7.
 */
package net.norvilor;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import io.ktor.http.Url;
import org.junit.Test;
import org.mockito.MockedStatic;

public class UrlAccessorTest {
  @Test public void kindPicksTheUrlPart() {
    Url url = mock(Url.class);
    try (MockedStatic<Url> ktor = mockStatic(Url.class)) {
      ktor.when(() -> Url.c(url)).thenReturn("host");
      ktor.when(() -> Url.e(url)).thenReturn("path");
      // assertSame, rather than assertEquals, shows that invoke hands back the stubbed object
      // unchanged.
      assertSame("host", new UrlAccessor(url, 1).invoke());
      assertSame("path", new UrlAccessor(url, 7).invoke());
    }
  }
}
