// Stand-in for kotlinx.serialization (called here in its shrunk form): only what this project calls.
package kotlinx.serialization;

public class PolymorphicSerializer {
    public static Object a(PolymorphicSerializer serializer) {
        return null;
    }

    public static Object b(kotlinx.serialization.PolymorphicSerializer p0, kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p1) { return null; }
}
