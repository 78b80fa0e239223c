// Stand-in for kotlinx.serialization internals: only what this project calls.
package kotlinx.serialization.internal;

public class EnumDescriptor {
    public static Object d(int p0, String p1, kotlinx.serialization.internal.EnumDescriptor p2) { return null; }
}
