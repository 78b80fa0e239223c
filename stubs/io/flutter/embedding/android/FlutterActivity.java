// Stand-in for the Flutter engine: only what this project calls.
package io.flutter.embedding.android;

public class FlutterActivity {
    /**
     * Empty here; the real FlutterActivity hands the back press to the Flutter engine.
     */
    public void onBackPressed() {
    }
}
