/*
 * Exercises static helpers on CollectionsHelpersKt, MapsHelpersKt and ArraysHelpersKt, many of
 * which take a trailing int mask. Where a bit is set, the helper ignores the passed argument and
 * uses its default instead. The tests pin join output and truncation, dedup, pairing, grouping,
 * size hints, lookups, and map reads that fall back to a provider.
 */
package kotlin.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CollectionsHelpersTest {
    @Test
    public void joinHonoursMaskLimitAndTruncation() {
        List<Integer> list = Arrays.asList(1, 2, 3);
        // With mask 0 every argument is used: separator "-", prefix "<", postfix ">", limit 2 and
        // truncation "~". So 1 and 2 are joined, and the third element is replaced by "~" before
        // the postfix.
        assertEquals("<1-2-~>", CollectionsHelpersKt.n(list, "-", "<", ">", 2, "~", null, 0));
        // Mask 63 sets the six low bits, so every null formatting argument is replaced by its
        // default. The result has ", " between items, no prefix or postfix, and no limit.
        assertEquals("1, 2, 3", CollectionsHelpersKt.n(list, null, null, null, 0, null, null, 63));
        StringBuilder out = new StringBuilder();
        // With these bits set, the "|" passed in is ignored and the default ", " is used. The
        // joined text is appended to out.
        CollectionsHelpersKt.m(new ArrayList<>(list), out, "|", null, 2 | 4 | 8 | 16 | 32 | 64);
        assertEquals("1, 2, 3", out.toString());
        // With mask 0 the null argument is used as given, so m throws NullPointerException instead
        // of falling back to a default.
        assertThrows(NullPointerException.class, () -> CollectionsHelpersKt.m(new ArrayList<>(list), out, "|", null, 0));
    }

    @Test
    public void collectionHelpersKeepStdlibRules() {
        // A drops the duplicate 2 and yields 1 then 2. The list comparison is order-sensitive, so
        // the result follows value order, not first appearance.
        assertEquals(Arrays.asList(1, 2), new ArrayList<>(CollectionsHelpersKt.A(new ArrayList<>(Arrays.asList(2, 1, 2)))));
        // Three numbers and two letters give a result of size 2, the length of the shorter input.
        assertEquals(2, CollectionsHelpersKt.C(Arrays.asList(1, 2, 3), Arrays.asList("a", "b")).size());
        // Five elements with size 2 must give three parts, so the last, partial part of one
        // element is kept.
        assertEquals(3, CollectionsHelpersKt.g(Arrays.asList(1, 2, 3, 4, 5), 2).size());
        // Given a bare Iterable, h returns 10 without counting. Given a Collection, it returns the
        // real size, here 1.
        assertEquals(10, CollectionsHelpersKt.h(() -> Arrays.<Object>asList(1).iterator()));
        assertEquals(1, CollectionsHelpersKt.h(Arrays.asList(1)));
        assertEquals(-1, CollectionsHelpersKt.f(Arrays.asList(2, 3), 1));
        // u throws NoSuchElementException on an empty list, and x throws IllegalArgumentException
        // on a list with two elements.
        assertThrows(NoSuchElementException.class, () -> CollectionsHelpersKt.u(new ArrayList<>()));
        assertThrows(IllegalArgumentException.class, () -> CollectionsHelpersKt.x(Arrays.asList(1, 2)));
    }

    @Test
    public void mapDefaultsComeFromTheProviderOnly() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        // e wraps the map so that reading a missing key asks the provider. Through the wrapper, a
        // returns "b!" for the absent "b" and the stored 1 for "a".
        Map<String, Object> withDefault = MapsHelpersKt.e(map, key -> key + "!");
        assertEquals("b!", MapsHelpersKt.a("b", withDefault));
        assertEquals(1, MapsHelpersKt.a("a", withDefault));
        // The plain map has no provider, so reading a missing key throws NoSuchElementException
        // instead of returning null.
        assertThrows(NoSuchElementException.class, () -> MapsHelpersKt.a("b", map));
        // p joins a byte array. Mask 63 defaults all four null formatting arguments, giving "1,
        // 2".
        assertEquals("1, 2", ArraysHelpersKt.p(new byte[] {1, 2}, null, null, null, null, 63));
        // With this mask, q gives only "..." for a one-element array: neither the ";" nor the
        // element appears.
        assertEquals("...", ArraysHelpersKt.q(new Object[] {1}, ";", null, 2 | 4 | 16 | 32));
        int[] dest = new int[3];
        ArraysHelpersKt.f(1, 8, new int[] {7, 8, 9}, dest);
        // After the copy, the last source value 9 must be in dest[2].
        assertEquals(9, dest[2]);
    }
}
