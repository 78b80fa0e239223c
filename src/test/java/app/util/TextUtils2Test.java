/*
 * Pins the parameter order of the TextUtils2Kt helpers by checking each one against a fixed
 * result, so a swapped argument shows up at once.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class TextUtils2Test {
    @Test
    public void helpersKeepTheirArgumentOrder() {
        assertEquals(4, TextUtils2Kt.divideOffset(17, 2, 4, 1));
        assertEquals(80, TextUtils2Kt.subtractProduct(2, 3, 4, 100));
        // The char comes first in the parameter list but last in the result: '-', "a", "b" gives
        // "ab-".
        assertEquals("ab-", TextUtils2Kt.concatWithChar('-', "a", "b"));
        StringBuilder builder = new StringBuilder();
        // Each label comes before its number, and the builder is the last parameter, so 1, 2,
        // "x=", "y=" gives "x=1y=2".
        TextUtils2Kt.appendTwoPairs(1, 2, "x=", "y=", builder);
        assertEquals("x=1y=2", builder.toString());
        // -1 is printed as its 32-bit unsigned hex form, eight f digits, and the builder's text is
        // returned.
        assertEquals("ffffffff", TextUtils2Kt.appendHex(-1, new StringBuilder()));
        StringBuilder decoded = new StringBuilder();
        TextUtils2Kt.appendDecryptedString("p:", "data", decoded, "key");
        // For this input the data string follows the prefix unchanged.
        assertEquals("p:data", decoded.toString());
    }

    @Test
    public void closeResourceClosesAndRejectsNull() throws Exception {
        AtomicBoolean closed = new AtomicBoolean();
        TextUtils2Kt.closeResource(() -> closed.set(true));
        assertTrue(closed.get());
        // A null resource is rejected with IllegalArgumentException rather than skipped.
        assertThrows(IllegalArgumentException.class, () -> TextUtils2Kt.closeResource(null));
    }
}
