package app.cues;

import com.google.common.collect.ImmutableList;

import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.extractor.text.CuesWithTiming;

// Adds each accepted cue to the builder; kind picks which media3 CuesWithTiming type is expected.
public final class CuesCollector implements Consumer, androidx.media3.common.util.Consumer {

  public final int kind;
  
  public final ImmutableList.Builder builder;

  public CuesCollector(ImmutableList.Builder builder, int i) {
    this.kind = i;
    this.builder = builder;
  }

  /**
   * Any kind other than 0 casts to the androidx CuesWithTiming, so a kind that does not match the
   * object throws ClassCastException before anything is added.
   */
  @Override 
  public final void accept(Object obj) {
    switch (kind) {
        case 0:
            CuesWithTiming cuesWithTiming = (CuesWithTiming) obj;
            this.builder.add(cuesWithTiming);
            return;
        default:
            androidx.media3.extractor.text.CuesWithTiming cuesWithTiming2 = (androidx.media3.extractor.text.CuesWithTiming) obj;
            this.builder.add(cuesWithTiming2);
            return;
    }
  }
}
