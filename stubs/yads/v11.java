// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class v11 {
    public static void a(Integer p0, yads.px0 p1, String p2, Object p3, org.json.JSONArray p4) {
    }
}
