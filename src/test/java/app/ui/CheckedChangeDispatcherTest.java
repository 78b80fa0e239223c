/*
 * Checks that CheckedChangeDispatcher passes its held target, the button and the checked state to
 * a static handler chosen by kind. Kind 0 reaches Chip.a, and kind 3 reaches xg5.a.
 */
package app.ui;

import static app.dispatch.StaticCalls.expect;

import com.google.android.material.chip.Chip;
import org.junit.Test;
import yads.xg5;

public class CheckedChangeDispatcherTest {
    @Test public void checkedChangeGoesToChipOrTheYandexHandler() {
        expect(Chip.class, () -> new CheckedChangeDispatcher(null, 0).onCheckedChanged(null, true), () -> Chip.a(null, null, true));
        expect(xg5.class, () -> new CheckedChangeDispatcher(null, 3).onCheckedChanged(null, false), () -> xg5.a(null, null, false));
    }
}
