/*
 * Checks DeferredCallable0's two forms: a regex form that finds a match from a start index, and an
 * enum form that hands its three values to EnumDescriptor.d.
 */
package app.deferred;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mockStatic;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlinx.serialization.internal.EnumDescriptor;
import org.junit.Test;
import org.mockito.MockedStatic;

public class DeferredCallable0Test {
    @Test
    public void regexFormFindsFromIndexAndEnumFormBuildsTheElement() {
        // Searching "1a2" from index 1 skips the "1" at index 0, finds no digit at "a", and
        // matches "2" at index 2.
        assertEquals("2", ((MatchResult) new DeferredCallable0(new Regex("[0-9]"), "1a2", 1).invoke()).getValue());
        EnumDescriptor descriptor = new EnumDescriptor();
        try (MockedStatic<EnumDescriptor> e = mockStatic(EnumDescriptor.class)) {
            new DeferredCallable0(2, "NAME", descriptor).invoke();
            e.verify(() -> EnumDescriptor.d(2, "NAME", descriptor));
        }
    }
}
