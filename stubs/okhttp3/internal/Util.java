// Stand-in for OkHttp (shrunk): only what this project calls.
package okhttp3.internal;

public class Util {
    public static Thread b(java.lang.String p0, boolean p1, java.lang.Runnable p2) {
        Thread thread = new Thread(p2, p0);
        thread.setDaemon(p1);
        return thread;
    }

    public static okhttp3.EventListener a(okhttp3.EventListener listener, okhttp3.Call call) {
        return listener;
    }
}
