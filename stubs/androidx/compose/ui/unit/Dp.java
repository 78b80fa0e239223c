// Stand-in for Jetpack Compose: only what this project calls.
package androidx.compose.ui.unit;

/**
 * No value-based equals here, unlike Compose's Dp value class.
 */
public final class Dp implements Comparable<Dp> {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
