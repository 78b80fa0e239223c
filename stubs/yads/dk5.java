// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class dk5 {
    public static void a(android.widget.TextView p0, yads.z72 p1, yads.z72 p2, yads.z72 p3, yads.d82 p4, org.json.JSONObject p5) {
    }
}
