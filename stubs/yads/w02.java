// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class w02 {
    public static int a(yads.t02 p0, yads.t02 p1) {
        return 0;
    }
}
