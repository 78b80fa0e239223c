// Stand-in for kotlinx.serialization, called in shrunk form: only what this project calls.
package kotlinx.serialization;

public class SerializersCacheKt {
    public static Object e(kotlin.reflect.KClass p0, java.util.List p1) {
        return null;
    }
    public static Object d(kotlin.reflect.KClass p0, java.util.List p1) {
        return null;
    }
    public static Object a(kotlin.reflect.KClass p0) {
        return null;
    }
    public static Object b(kotlin.reflect.KClass p0) {
        return null;
    }
    public static Object c(java.util.List p0) {
        return null;
    }
    public static Object f(java.util.List p0) {
        return null;
    }
}
