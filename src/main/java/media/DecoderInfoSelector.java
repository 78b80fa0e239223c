/*
 * Implements MediaCodecSelector by mode: mode 0 queries MediaCodecUtil.getDecoderInfos directly,
 * while any other mode calls the static MediaCodecSelector.a with the same three arguments.
 */
package media;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderInfoSelector implements MediaCodecSelector {

    public final int mode;

    public DecoderInfoSelector(int mode) {
        this.mode = mode;
    }
    @Override
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        switch (mode) {
            case 0:
                return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
            default:
                return MediaCodecSelector.a(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
        }
    }
}
