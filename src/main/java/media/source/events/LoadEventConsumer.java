/*
 * Consumer that delivers one load event to each MediaSourceEventListener passed to accept. The
 * dispatcher, load info and media load data are fixed at construction, while the listener arrives
 * as the argument. Kind 0 routes through EventDispatcher.d and any other kind routes through
 * EventDispatcher.a.
 */
package media.source.events;

import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;

public final class LoadEventConsumer implements Consumer {

    public final int kind;

    public final MediaSourceEventListener.EventDispatcher dispatcher;

    public final LoadEventInfo info;

    public final MediaLoadData data;

    public LoadEventConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.info = loadEventInfo;
        this.data = mediaLoadData;
    }

    @Override // io.bidmachine.media3.common.util.Consumer
    public final void accept(Object obj) {
        // The argument is cast to MediaSourceEventListener, so passing anything else throws
        // ClassCastException before any dispatch happens.
        switch (this.kind) {
            case 0:
                MediaSourceEventListener.EventDispatcher.d(this.dispatcher, this.info, this.data, (MediaSourceEventListener) obj);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.a(this.dispatcher, this.info, this.data, (MediaSourceEventListener) obj);
                return;
        }
    }
}
