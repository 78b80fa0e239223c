/*
 * Static helpers for small value tasks: joining two strings around a char, a shift-scale-offset
 * calculation, storing an RGB color in a map, and reading a list element counted from the end.
 */
package util.value;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ValueUtils {
    /**
     * Builds first, then separator, then second. For example ('-', "a", "b") gives "a-b", and a
     * null string is appended as "null".
     */
    public static String joinWithChar(char separator, String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Computes (value - start) * scale + offset; for example (5, 1, 2, 3) gives 11.
     */
    public static float lerp(float value, float start, float scale, float offset) {
        return ((value - start) * scale) + offset;
    }

    public static void putColor(int red, int green, int blue, HashMap map, String key) {
        // Color.rgb packs the three channels into an opaque ARGB int, which is boxed before it is
        // stored, and any existing entry under key is replaced.
        map.put(key, Color.rgb(red, green, blue));
    }

    public static Object getFromEnd(ArrayList list, int offset) {
        // offset counts back from the end, so 1 gives the last element and 2 the one before it. An
        // offset of 0, or one larger than the size, throws IndexOutOfBoundsException.
        return list.get(list.size() - offset);
    }
}
