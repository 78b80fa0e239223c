package util.value;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ValueUtils {
    /**
     * Example: ('/', "a", "b") gives "a/b".
     */
    public static String joinWithChar(char c, String str, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(c);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Computes (f - f2) * f3 + f5; for example (5, 1, 2, 3) gives 11.
     */
    public static float lerp(float f, float f2, float f3, float f5) {
        return ((f - f2) * f3) + f5;
    }

    public static void putColor(int i, int i2, int i3, HashMap map, String str) {
        map.put(str, Color.rgb(i, i2, i3));
    }

    /**
     * An index of 1 gives the last element; 0, or more than the size, throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList arrayList, int i) {
        return arrayList.get(arrayList.size() - i);
    }
}
