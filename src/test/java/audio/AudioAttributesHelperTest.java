/*
 * Checks that AudioAttributesHelper's two static helpers apply the spatialization behavior and the
 * content-spatialized flag unchanged to a mocked AudioAttributes.Builder.
 */
package audio;

import static org.mockito.Mockito.*;

import android.media.AudioAttributes;
import org.junit.Test;

public class AudioAttributesHelperTest {
  @Test public void setsSpatialization() {
    AudioAttributes.Builder b = mock(AudioAttributes.Builder.class);
    AudioAttributesHelper.applySpatializationBehavior(b, 1);
    AudioAttributesHelper.applyContentSpatialized(b, true);
    verify(b).setSpatializationBehavior(1);
    verify(b).setIsContentSpatialized(true);
  }
}
