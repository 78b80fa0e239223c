// Stand-in for Flutter community plugins: only what this project calls.
package dev.fluttercommunity.plus.connectivity;

public class ConnectivityBroadcastReceiver {
    public static void a(dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver p0) {
    }
    public static void b(dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver p0, java.util.List p1) {
    }
}
