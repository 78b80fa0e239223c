/*
 * Checks RangesHelpersKt coercion and progression helpers against IntRange bounds, plus coercion
 * of a Dp to a minimum.
 */
package kotlin.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.unit.Dp;
import org.junit.Test;

public class RangesHelpersTest {
    @Test
    public void coerceAndProgressionsFollowTheRange() {
        // a raises -2.5 to 0.0, and d clamps 9 into 1..5, giving 5. The empty range 5..1 is
        // rejected with IllegalArgumentException.
        assertEquals(0.0, RangesHelpersKt.a(-2.5), 0.0);
        assertEquals(5, RangesHelpersKt.d(new IntRange(1, 5), 9));
        assertThrows(IllegalArgumentException.class, () -> RangesHelpersKt.d(new IntRange(5, 1), 3));
        // h reverses 1..3 so it starts at 3. i steps through 1..10 by 4, visiting 1, 5 and 9, so
        // the last value is 9, not 10.
        assertEquals(3, RangesHelpersKt.h(new IntRange(1, 3)).getFirst());
        assertEquals(9, RangesHelpersKt.i(new IntRange(1, 10), 4).getLast());
        Dp min = new Dp(4f);
        // b returns the minimum 4 when the value 1 is below it.
        assertEquals(min, RangesHelpersKt.b(new Dp(1f), min));
    }
}
