/*
 * Wraps the platform android.net.http option builders in static methods. Four factories create
 * empty builders for stale-DNS, DNS, connection-migration and QUIC options, and the rest each
 * forward one setting to a builder. A caller creates a sub-builder, applies settings, calls its
 * build(), and hands the result to the HttpEngine.Builder through applyDnsOptions,
 * applyQuicOptions or applyConnectionMigrationOptions. The platform setters return their builder
 * for chaining; these wrappers drop that value and rely on the builder being changed in place.
 */
package net.jalvovia;

import java.time.Duration;

/**
 * Abstract so it is never instantiated; every member is static.
 */
public abstract class HttpOptionsSetters {
  public static android.net.http.DnsOptions.StaleDnsOptions.Builder newStaleDnsOptionsBuilder() {
    return new android.net.http.DnsOptions.StaleDnsOptions.Builder();
  }

  public static android.net.http.DnsOptions.Builder newDnsOptionsBuilder() {
    return new android.net.http.DnsOptions.Builder();
  }

  public static android.net.http.ConnectionMigrationOptions.Builder newConnectionMigrationOptionsBuilder() {
    return new android.net.http.ConnectionMigrationOptions.Builder();
  }

  public static android.net.http.QuicOptions.Builder newQuicOptionsBuilder() {
    return new android.net.http.QuicOptions.Builder();
  }

  /**
   * Takes an int state rather than a boolean, as do applyPathDegradationMigration,
   * applyPersistHostCache and applyAllowNonDefaultNetworkUsage, so the value must be one of the
   * platform's option-state constants.
   */
  public static void applyUseStaleOnNameNotResolved(android.net.http.DnsOptions.StaleDnsOptions.Builder builder, int state) {
    builder.setUseStaleOnNameNotResolved(state);
  }

  public static void applyPathDegradationMigration(android.net.http.ConnectionMigrationOptions.Builder builder, int state) {
    builder.setPathDegradationMigration(state);
  }

  /**
   * Takes a built DnsOptions, not its builder, so build() must already have been called on the
   * DnsOptions.Builder.
   */
  public static void applyDnsOptions(android.net.http.HttpEngine.Builder builder, android.net.http.DnsOptions dnsOptions) {
    builder.setDnsOptions(dnsOptions);
  }

  public static void applyPersistHostCache(android.net.http.DnsOptions.Builder builder, int state) {
    builder.setPersistHostCache(state);
  }

  public static void applyHandshakeUserAgent(android.net.http.QuicOptions.Builder builder, String userAgent) {
    builder.setHandshakeUserAgent(userAgent);
  }

  public static void applyBrotli(android.net.http.HttpEngine.Builder builder, boolean enabled) {
    builder.setEnableBrotli(enabled);
  }

  public static void applyInMemoryServerConfigsCacheSize(android.net.http.QuicOptions.Builder builder, int size) {
    builder.setInMemoryServerConfigsCacheSize(size);
  }

  /**
   * The timeout is given as a Duration, so the caller chooses the unit.
   */
  public static void applyIdleConnectionTimeout(android.net.http.QuicOptions.Builder builder, Duration duration) {
    builder.setIdleConnectionTimeout(duration);
  }

  public static void applyStoragePath(android.net.http.HttpEngine.Builder builder, String path) {
    builder.setStoragePath(path);
  }

  public static void applyConnectionMigrationOptions(android.net.http.HttpEngine.Builder builder, android.net.http.ConnectionMigrationOptions connectionMigrationOptions) {
    builder.setConnectionMigrationOptions(connectionMigrationOptions);
  }

  public static void applyPersistHostCachePeriod(android.net.http.DnsOptions.Builder builder, Duration duration) {
    builder.setPersistHostCachePeriod(duration);
  }

  public static void applyAllowNonDefaultNetworkUsage(android.net.http.ConnectionMigrationOptions.Builder builder, int state) {
    builder.setAllowNonDefaultNetworkUsage(state);
  }

  public static void applyFreshLookupTimeout(android.net.http.DnsOptions.StaleDnsOptions.Builder builder, Duration duration) {
    builder.setFreshLookupTimeout(duration);
  }

  /**
   * Adds rather than sets: each call contributes one host, so repeated calls build up the set of
   * hosts allowed to use QUIC.
   */
  public static void applyAllowedQuicHost(android.net.http.QuicOptions.Builder builder, String host) {
    builder.addAllowedQuicHost(host);
  }

  public static void applyStaleMaxExpiredDelay(android.net.http.DnsOptions.StaleDnsOptions.Builder builder, Duration duration) {
    builder.setMaxExpiredDelay(duration);
  }

  public static void applyQuicOptions(android.net.http.HttpEngine.Builder builder, android.net.http.QuicOptions quicOptions) {
    builder.setQuicOptions(quicOptions);
  }

  /**
   * When enabled, connections whose certificates chain to a locally installed trust anchor skip
   * public key pinning checks.
   */
  public static void applyPublicKeyPinningBypass(android.net.http.HttpEngine.Builder builder, boolean enabled) {
    builder.setEnablePublicKeyPinningBypassForLocalTrustAnchors(enabled);
  }
}
