/*
 * Keeps the array given at construction and delegates both overridden methods to static
 * VideoPlayerImpl helpers, passing that array, plus playerId when creating the source.
 */
package com.vallania.sdk.video.player;

import com.vallania.sdk.video.exo.source.x;
import com.vallania.sdk.video.exo.source.y;

public final class ExtractorSourceProvider implements x, com.vallania.sdk.video.exo.extractor.i {
  
  /**
   * The reference is stored without copying, so later changes the caller makes to the array are
   * seen here.
   */
  public final com.vallania.sdk.video.exo.extractor.d[] extractors;

  public ExtractorSourceProvider(com.vallania.sdk.video.exo.extractor.d[] extractors) {
    this.extractors = extractors;
  }

  @Override
  public y a(com.vallania.sdk.video.exo.analytics.f playerId) {
    return VideoPlayerImpl.createExtractorSource(extractors, playerId);
  }

  @Override
  public com.vallania.sdk.video.exo.extractor.d[] b() {
    return VideoPlayerImpl.getExtractors(extractors);
  }
}
