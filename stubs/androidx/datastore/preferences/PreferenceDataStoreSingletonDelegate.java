// Stand-in for AndroidX DataStore: only what this project calls.
package androidx.datastore.preferences;

public class PreferenceDataStoreSingletonDelegate {
    public static Object a(android.content.Context p0, androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate p1) {
        return null;
    }
}
