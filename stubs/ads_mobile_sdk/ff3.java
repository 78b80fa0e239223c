// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class ff3 {
    public static void a(ads_mobile_sdk.ff3 p0, androidx.javascriptengine.JavaScriptIsolate p1, androidx.javascriptengine.TerminationInfo p2) {
    }
}
