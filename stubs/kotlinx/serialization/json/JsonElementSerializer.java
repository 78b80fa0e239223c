// Stand-in for kotlinx.serialization.json: only what this project calls.
package kotlinx.serialization.json;

public class JsonElementSerializer {
    public static Object a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p0) {
        return null;
    }
}
