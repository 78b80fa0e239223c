/*
 * Checks sequence helpers: a sequence built from a seed plus a next-step function, joining under
 * default masks, and a helper that emits running values from an initial pair.
 */
package kotlin.sequences;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import app.deferred.DeferredCallable0;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import org.junit.Test;

public class SequencesHelpersTest {
    @Test
    public void seedSequenceEndsAtNullAndJoinsByMask() {
        // The seed is a deferred call producing the first digit match in "a1b2". Each step calls
        // next() until it returns null, which ends the sequence after "1" and "2".
        Sequence<Object> found = SequencesHelpersKt.k(new DeferredCallable0(new Regex("[0-9]"), "a1b2", 0), r -> ((kotlin.text.MatchResult) r).next());
        assertEquals("1, 2", SequencesHelpersKt.l(SequencesKt.map(found, r -> ((kotlin.text.MatchResult) r).getValue()), null, null, 63));
        List<Integer> list = Arrays.asList(3, 1);
        // Bit 1 is not set, so ";" is kept as the separator while the other options take their
        // defaults, giving "3;1".
        assertEquals("3;1", SequencesHelpersKt.l(CollectionsKt.asSequence(list), ";", null, 2 | 4 | 8 | 16 | 32));
        // n emits the initial pair and then one value per element, so a single element gives a
        // count of 2.
        assertEquals(2, SequencesKt.count(SequencesHelpersKt.n(CollectionsKt.asSequence(Arrays.asList((Object) 1)), new kotlin.Pair<>(0, 0), (acc, e) -> acc)));
    }
}
