// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class r91 {
    public Object a(String p0, boolean p1, String p2, byte[] p3, androidx.concurrent.futures.CallbackToFutureAdapter.Completer p4) { return null; }
    public void a(String p0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer p1, boolean p2, String p3, byte[] p4) { }
}
