// Stand-in for AndroidX: only what this project calls.
package androidx.datastore.preferences.core;

public class PreferenceDataStoreFactory {
    public static Object a(kotlin.jvm.functions.Function0 p0) {
        return null;
    }
}
