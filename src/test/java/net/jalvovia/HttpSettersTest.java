/*
 * Passes mocked android.net.http builders and an upload sink through HttpOptionsSetters,
 * RequestOptionSetters and UrlRequestHelpers. It then verifies the exact builder or sink call each
 * helper made.
 */
package net.jalvovia;

import static org.mockito.Mockito.*;

import android.net.http.HttpEngine;
import android.net.http.QuicOptions;
import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;
import org.junit.Test;

// The setters pass their value straight to the builder they are given.
public class HttpSettersTest {
  @Test public void settersReachTheBuilders() {
    HttpEngine.Builder engine = mock(HttpEngine.Builder.class);
    QuicOptions.Builder quic = mock(QuicOptions.Builder.class);
    UrlRequest.Builder request = mock(UrlRequest.Builder.class);
    UploadDataSink sink = mock(UploadDataSink.class);
    HttpOptionsSetters.applyBrotli(engine, true);
    HttpOptionsSetters.applyAllowedQuicHost(quic, "example.test");
    RequestOptionSetters.applyUrlHttpMethod(request, "POST");
    UrlRequestHelpers.addContentTypeHeader(request, "text/plain");
    UrlRequestHelpers.signalReadSucceeded(sink);
    verify(engine).setEnableBrotli(true);
    verify(quic).addAllowedQuicHost("example.test");
    verify(request).setHttpMethod("POST");
    // The test passes only the value, so the header name Content-Type comes from
    // addContentTypeHeader itself.
    verify(request).addHeader("Content-Type", "text/plain");
    // signalReadSucceeded is given no flag, so the false seen here is supplied by the helper, not
    // by the test.
    verify(sink).onReadSucceeded(false);
  }
}
