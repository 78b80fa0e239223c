/*
 * Checks that DisplayUtils.getMinVolume returns the minimum volume the AudioManager reports for
 * the music stream, stubbed here to 1.
 */
package app.display.compat;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.media.AudioManager;
import org.junit.Test;

public class DisplayUtilsTest {
    @Test public void minVolumeReadsTheMusicStream() {
        AudioManager audio = mock(AudioManager.class);
        when(audio.getStreamMinVolume(AudioManager.STREAM_MUSIC)).thenReturn(1);
        assertEquals(1, DisplayUtils.getMinVolume(audio));
    }
}
