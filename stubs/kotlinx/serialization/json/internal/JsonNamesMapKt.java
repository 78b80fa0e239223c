// Stand-in for kotlinx.serialization, called in shrunk form: only what this project calls.
package kotlinx.serialization.json.internal;

public class JsonNamesMapKt {
    public static Object a(kotlinx.serialization.descriptors.SerialDescriptor p0, kotlinx.serialization.json.Json p1) {
        return null;
    }
}
