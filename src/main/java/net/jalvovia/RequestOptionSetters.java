/*
 * Forwards settings from static helpers to the platform UrlRequest, BidirectionalStream and
 * HttpEngine builders, one setting per method. The two request kinds get parallel helpers for
 * method, priority, traffic-stats tag and uid, and headers, so a caller picks the variant matching
 * the builder it holds. Two helpers take no flag and always pass true.
 */
package net.jalvovia;

import android.net.Network;
import android.net.http.UploadDataProvider;

import java.time.Instant;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RequestOptionSetters {
  public static void applyUrlHttpMethod(android.net.http.UrlRequest.Builder builder, String method) {
    builder.setHttpMethod(method);
  }

  public static void bindToNetwork(android.net.http.UrlRequest.Builder builder, Network network) {
    builder.bindToNetwork(network);
  }

  /**
   * The executor runs the provider's callbacks; a request with an upload body also needs a
   * Content-Type header, which UrlRequestHelpers.addContentTypeHeader adds.
   */
  public static void applyUploadDataProvider(android.net.http.UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
    builder.setUploadDataProvider(uploadDataProvider, executor);
  }

  /**
   * Takes no flag: calling it always disables caching for this request, and not calling it leaves
   * the builder's default.
   */
  public static void applyCacheDisabled(android.net.http.UrlRequest.Builder builder) {
    builder.setCacheDisabled(true);
  }

  public static void applyUrlTrafficStatsUid(android.net.http.UrlRequest.Builder builder, int uid) {
    builder.setTrafficStatsUid(uid);
  }

  public static void applyBidiPriority(android.net.http.BidirectionalStream.Builder builder, int priority) {
    builder.setPriority(priority);
  }

  public static void applyUrlPriority(android.net.http.UrlRequest.Builder builder, int priority) {
    builder.setPriority(priority);
  }

  public static void applyBidiTrafficStatsTag(android.net.http.BidirectionalStream.Builder builder, int tag) {
    builder.setTrafficStatsTag(tag);
  }

  public static void applyBidiTrafficStatsUid(android.net.http.BidirectionalStream.Builder builder, int uid) {
    builder.setTrafficStatsUid(uid);
  }

  /**
   * Adds rather than replaces, so calling it twice with the same name sends both values.
   */
  public static void addBidiHeader(android.net.http.BidirectionalStream.Builder builder, String name, String value) {
    builder.addHeader(name, value);
  }

  public static void applyBidiHttpMethod(android.net.http.BidirectionalStream.Builder builder, String method) {
    builder.setHttpMethod(method);
  }

  public static void addUrlHeader(android.net.http.UrlRequest.Builder builder, String name, String value) {
    builder.addHeader(name, value);
  }

  /**
   * The pins stop being enforced after expirationInstant, and includeSubdomains extends them to
   * subdomains of hostName.
   */
  public static void addPublicKeyPins(android.net.http.HttpEngine.Builder builder, String hostName, Set pins, boolean includeSubdomains, Instant expirationInstant) {
    builder.addPublicKeyPins(hostName, pins, includeSubdomains, expirationInstant);
  }

  /**
   * When enabled, request headers are held back until the stream's first flush so they can go out
   * together with the first data.
   */
  public static void applyBidiDelayRequestHeaders(android.net.http.BidirectionalStream.Builder builder, boolean enabled) {
    builder.setDelayRequestHeadersUntilFirstFlushEnabled(enabled);
  }

  /**
   * cacheMode is one of the engine builder's cache-mode constants and maxSize is the limit in
   * bytes; disk modes also need a storage path set through HttpOptionsSetters.applyStoragePath.
   */
  public static void applyEnableHttpCache(android.net.http.HttpEngine.Builder builder, int cacheMode, long maxSize) {
    builder.setEnableHttpCache(cacheMode, maxSize);
  }

  public static void applyEnableQuic(android.net.http.HttpEngine.Builder builder, boolean enabled) {
    builder.setEnableQuic(enabled);
  }

  public static void applyEnableHttp2(android.net.http.HttpEngine.Builder builder, boolean enabled) {
    builder.setEnableHttp2(enabled);
  }

  public static void applyTrafficStatsTag(android.net.http.UrlRequest.Builder builder, int tag) {
    builder.setTrafficStatsTag(tag);
  }

  /**
   * Always passes true, permitting an executor that runs the request's callbacks inline on the
   * calling thread.
   */
  public static void applyDirectExecutorAllowed(android.net.http.UrlRequest.Builder builder) {
    builder.setDirectExecutorAllowed(true);
  }

  public static void applyUserAgent(android.net.http.HttpEngine.Builder builder, String userAgent) {
    builder.setUserAgent(userAgent);
  }
}
