// Stand-in for the Flutter engine: only what this project calls.
package io.flutter.plugins.sharedpreferences;

public class LegacySharedPreferencesPlugin {
    public static Object a(io.flutter.plugins.sharedpreferences.LegacySharedPreferencesPlugin p0) {
        return null;
    }
}
