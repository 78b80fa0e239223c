// Stand-in for kotlinx.serialization (called here in its shrunk form): only what this project calls.
package kotlinx.serialization.descriptors;

public class SerialDescriptorImpl {
    public static Object a(SerialDescriptorImpl descriptor) {
        return null;
    }
}
