/*
 * Checks that addGzipEncodingHeader adds one Content-Encoding header with the value gzip to the
 * UrlRequest builder.
 */
package app.platform.compat;

import static org.mockito.Mockito.*;

import android.net.http.UrlRequest;
import org.junit.Test;

public class PlatformApiHelperTest {
    @Test public void addsGzipEncodingHeader() {
        UrlRequest.Builder builder = mock(UrlRequest.Builder.class);
        PlatformApiHelper.addGzipEncodingHeader(builder);
        verify(builder).addHeader("Content-Encoding", "gzip");
    }
}
