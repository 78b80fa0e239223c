// Stand-in for kotlinx.serialization, called in shrunk form: only what this project calls.
package kotlinx.serialization.descriptors;

public class SerialDescriptorsKt {
    public static Object a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p0) {
        return null;
    }
}
