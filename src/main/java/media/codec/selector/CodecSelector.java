/*
 * MediaCodecSelector whose kind chooses the decoder lookup. Kind 0 queries
 * MediaCodecUtil.getDecoderInfos directly and other kinds delegate to the static
 * MediaCodecSelector.a. Both receive the MIME type and the secure and tunneling flags unchanged,
 * and a DecoderQueryException thrown by either reaches the caller.
 */
package media.codec.selector;

import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecSelector;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class CodecSelector implements MediaCodecSelector {

    public final int kind;

    public CodecSelector(int kind) {
        this.kind = kind;
    }

    @Override // io.bidmachine.media3.exoplayer.mediacodec.MediaCodecSelector
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        switch (this.kind) {
            case 0:
                return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
            default:
                return MediaCodecSelector.a(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        }
    }
}
