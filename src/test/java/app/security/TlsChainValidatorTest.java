/*
 * Checks that TlsChainValidator.validateServerChain passes everything to
 * X509TrustManagerExtensions.checkServerTrusted and returns the platform's trusted list by
 * identity.
 */
package app.security;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.net.http.X509TrustManagerExtensions;
import java.security.cert.X509Certificate;
import java.util.List;
import org.junit.Test;
import org.mockito.invocation.InvocationOnMock;

// Runs in the api36 profile's own test run, on Android 16's classes (see pom.xml).
public class TlsChainValidatorTest {
  @Test public void handsChainOcspAndSctToThePlatformCheck() throws Exception {
    List<X509Certificate> trusted = List.of();
    InvocationOnMock[] seen = new InvocationOnMock[1];
    X509TrustManagerExtensions extensions = mock(X509TrustManagerExtensions.class, invocation -> {
      seen[0] = invocation;
      return trusted;
    });
    X509Certificate[] chain = {};
    byte[] ocsp = {1}, sct = {2};
    assertSame(trusted, TlsChainValidator.validateServerChain(extensions, chain, "RSA", "example.test", ocsp, sct));
    assertEquals("checkServerTrusted", seen[0].getMethod().getName());
    // The platform call takes chain, OCSP and SCT before auth type and host. validateServerChain
    // takes them in a different order, so it must reorder them.
    assertArrayEquals(new Object[] {chain, ocsp, sct, "RSA", "example.test"}, seen[0].getArguments());
  }
}
