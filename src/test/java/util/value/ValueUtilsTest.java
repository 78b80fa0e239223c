/*
 * Checks the ValueUtils helpers against fixed worked values.
 */
package util.value;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class ValueUtilsTest {
  @Test public void helpersComputeTheirValues() {
    assertEquals("a/b", ValueUtils.joinWithChar('/', "a", "b"));
    assertEquals(11f, ValueUtils.lerp(5, 1, 2, 3), 0f);
    HashMap map = new HashMap();
    ValueUtils.putColor(255, 0, 16, map, "c");
    // Channels 255, 0 and 16 become ff, 00 and 10 under a full ff top byte, which gives
    // 0xffff0010.
    assertEquals(0xffff0010, map.get("c"));
    ArrayList list = new ArrayList(List.of("x", "y", "z"));
    // Index 1 from the end of [x, y, z] is z, so counting starts at 1; index 0 reaches past the
    // last element and throws.
    assertEquals("z", ValueUtils.getFromEnd(list, 1));
    assertThrows(IndexOutOfBoundsException.class, () -> ValueUtils.getFromEnd(list, 0));
  }
}
