// Stand-in for Jetpack Compose: only what this project calls.
package androidx.compose.ui;

public interface Modifier {
    /**
     * Always combines, even with the empty Modifier, which Compose's then returns this for.
     */
    default Modifier then(Modifier other) {
        return new Combined(this, other);
    }

    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
