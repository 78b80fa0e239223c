// Stand-in for kotlinx.serialization internals: only what this project calls.
package kotlinx.serialization;

public class ContextualSerializer {
    public static Object a(kotlinx.serialization.ContextualSerializer p0, kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p1) { return null; }
}
