// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class z02 {
    public boolean a(android.os.Message p0) {
        return false;
    }
}
