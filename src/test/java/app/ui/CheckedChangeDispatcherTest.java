package app.ui;

import static org.mockito.Mockito.*;

import android.widget.CompoundButton;
import com.google.android.material.chip.Chip;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.xg5;

public class CheckedChangeDispatcherTest {
    @Test public void checkedChangeGoesToChipOrTheYandexHandler() {
        CompoundButton button = null; // android.widget can't load on a plain JVM; the value is only passed on
        Chip chip = mock(Chip.class);
        Function1 handler = mock(Function1.class);
        try (MockedStatic<Chip> c = mockStatic(Chip.class); MockedStatic<xg5> x = mockStatic(xg5.class)) {
            new CheckedChangeDispatcher(chip, 0).onCheckedChanged(button, true);
            new CheckedChangeDispatcher(handler, 3).onCheckedChanged(button, false);
            c.verify(() -> Chip.a(chip, button, true));
            x.verify(() -> xg5.a(handler, button, false));
        }
    }
}
