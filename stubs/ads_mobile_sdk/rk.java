// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class rk {
    public Object a(String p0) { return null; }
    public static Object a(android.content.Context p0, ads_mobile_sdk.za p1, androidx.concurrent.futures.CallbackToFutureAdapter.Completer p2) { return null; }
    public Object b() {
        return null;
    }
}
