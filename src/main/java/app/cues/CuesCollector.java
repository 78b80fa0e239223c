/*
 * Lets one class serve as two Consumer interfaces from different media3 packages, appending each
 * received cue to a shared ImmutableList builder. The kind fixed at construction decides which
 * CuesWithTiming class the incoming object is cast to.
 */
package app.cues;

import com.google.common.collect.ImmutableList;

import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.extractor.text.CuesWithTiming;

// Adds each accepted cue to the builder; kind picks which media3 CuesWithTiming type is expected.
public final class CuesCollector implements Consumer, androidx.media3.common.util.Consumer {

  /**
   * Only 0 selects the io.bidmachine type; any other value casts to the androidx type. An object
   * of the other type then fails with ClassCastException before reaching the builder.
   */
  public final int kind;
  
  public final ImmutableList.Builder builder;

  public CuesCollector(ImmutableList.Builder builder, int kind) {
    this.kind = kind;
    this.builder = builder;
  }

  @Override 
  public final void accept(Object obj) {
    switch (kind) {
        case 0:
            this.builder.add((CuesWithTiming) obj);
            return;
        default:
            this.builder.add((androidx.media3.extractor.text.CuesWithTiming) obj);
            return;
    }
  }
}
