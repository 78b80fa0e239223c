// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class vt5 {
    public static Thread a(java.lang.String p0, boolean p1, java.lang.Runnable p2) {
        Thread thread = new Thread(p2, p0);
        thread.setDaemon(p1);
        return thread;
    }
}
