// Stand-in for AndroidX: only what this project calls.
package androidx.datastore.preferences;

public class PreferenceDataStoreDelegateKt {
    public static Object a(android.content.Context p0) {
        return null;
    }
}
