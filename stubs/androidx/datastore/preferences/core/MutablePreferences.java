// Stand-in for AndroidX: only what this project calls.
package androidx.datastore.preferences.core;

public class MutablePreferences {
    public static Object a(java.util.Map.Entry p0) {
        return null;
    }
}
