// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class xe3 {
    public boolean a(android.os.Message p0) {
        return false;
    }
    public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, yads.ue3 p2) {
    }
}
