// Stand-in for kotlinx.serialization, called in shrunk form: only what this project calls.
package kotlinx.serialization.json;

public class JsonElementSerializer {
    public static Object a(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder p0) {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
