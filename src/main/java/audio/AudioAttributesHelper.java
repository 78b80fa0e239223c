/*
 * Static wrappers that pass values unchanged to the AudioAttributes.Builder setters for
 * spatialization behavior and for whether content is already spatialized; both setters need API 32
 * or later.
 */
package audio;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void applySpatializationBehavior(AudioAttributes.Builder builder, int i) {
        builder.setSpatializationBehavior(i);
    }

    public static void applyContentSpatialized(AudioAttributes.Builder builder, boolean z) {
        builder.setIsContentSpatialized(z);
    }
}
