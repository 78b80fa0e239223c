/*
 * Checks that AudioFocusListener passes the focus-change code unchanged to the static
 * AudioFocusManager.a. The call is observed through a static mock scoped to the try block.
 */
package audio2;

import static org.mockito.Mockito.*;

import io.bidmachine.util.AudioFocusManager;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AudioFocusListenerTest {
  @Test public void passesFocusChange() {
    try (MockedStatic<AudioFocusManager> s = mockStatic(AudioFocusManager.class)) {
      new AudioFocusListener().onAudioFocusChange(-2);
      s.verify(() -> AudioFocusManager.a(-2));
    }
  }
}
