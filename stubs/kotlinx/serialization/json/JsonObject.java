// Stand-in for kotlinx.serialization, called in shrunk form: only what this project calls.
package kotlinx.serialization.json;

public class JsonObject {
    public static Object a(java.util.Map.Entry p0) {
        return null;
    }
}
