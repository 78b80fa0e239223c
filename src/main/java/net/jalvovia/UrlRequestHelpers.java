/*
 * Holds small helpers for the platform URL request API: header, upload and response handling.
 */
package net.jalvovia;

import android.net.http.UploadDataSink;
import android.net.http.UrlRequest;
import android.net.http.UrlResponseInfo;

public abstract class UrlRequestHelpers {
  public static void addContentTypeHeader(UrlRequest.Builder builder, String contentType) {
    builder.addHeader("Content-Type", contentType);
  }

  /**
   * Passes false as the final-chunk flag, the value used when the upload length is known.
   */
  public static void signalReadSucceeded(UploadDataSink s) {
    s.onReadSucceeded(false);
  }

  public static void readUrl(UrlResponseInfo response) {
    // The URL is only read; the result is not used.
    response.getUrl();
  }
}
