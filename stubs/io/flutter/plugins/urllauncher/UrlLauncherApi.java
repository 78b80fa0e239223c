// Stand-in for the Flutter engine: only what this project calls.
package io.flutter.plugins.urllauncher;

public class UrlLauncherApi {
    public static class Companion {
        public static Object c() {
            return null;
        }
    }
}
