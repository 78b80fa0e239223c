/*
 * Builds the extractor array that media3 asks an ExtractorsFactory for when it probes a stream's
 * container. The instance holds only an index, fixed at construction. Each call to
 * createExtractors() forwards to one static method picked by that index and returns that method's
 * array unchanged.
 */
package app.extractor;

import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.amr.AmrExtractor;
import io.bidmachine.media3.extractor.flac.FlacExtractor;
import io.bidmachine.media3.extractor.flv.FlvExtractor;
import io.bidmachine.media3.extractor.mkv.MatroskaExtractor;
import io.bidmachine.media3.extractor.mp3.Mp3Extractor;
import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.mp4.Mp4Extractor;
import io.bidmachine.media3.extractor.ogg.OggExtractor;
import io.bidmachine.media3.extractor.ts.Ac3Extractor;
import io.bidmachine.media3.extractor.ts.Ac4Extractor;
import io.bidmachine.media3.extractor.ts.AdtsExtractor;
import io.bidmachine.media3.extractor.ts.PsExtractor;
import io.bidmachine.media3.extractor.ts.TsExtractor;
import io.bidmachine.media3.extractor.wav.WavExtractor;

// Selects which container's extractor set to create by index.
public final class SwitchExtractorsFactory implements ExtractorsFactory {
    /**
     * Values 0 to 13 pick a specific factory method, and any other value falls to the WAV branch.
     */
    public final int index;

    public SwitchExtractorsFactory(int index) {
        this.index = index;
    }

    @Override
    public final Extractor[] createExtractors() {
        // Every branch returns directly, so exactly one static factory runs per call. Example:
        // index 7 returns Mp4Extractor.a() and index 6 returns FragmentedMp4Extractor.b(). The
        // array's contents come entirely from the called method.
        switch (index) {
            case 0:
                // Index 0 calls the static a() declared on the ExtractorsFactory interface itself,
                // not on a container-specific extractor class.
                return ExtractorsFactory.a();
            case 1:
                return AmrExtractor.a();
            case 2:
                return FlacExtractor.a();
            case 3:
                return FlvExtractor.a();
            case 4:
                return MatroskaExtractor.a();
            case 5:
                return Mp3Extractor.a();
            case 6:
                // This branch calls b(), unlike the other branches, which all call a().
                return FragmentedMp4Extractor.b();
            case 7:
                return Mp4Extractor.a();
            case 8:
                return OggExtractor.a();
            case 9:
                return Ac3Extractor.a();
            case 10:
                return Ac4Extractor.a();
            case 11:
                return AdtsExtractor.a();
            case 12:
                return PsExtractor.a();
            case 13:
                return TsExtractor.a();
            // Reached by any index outside 0 to 13, for example 14 or -1.
            default:
                return WavExtractor.a();

        }
    }
}
