// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class ve1 {
    public static Object a(java.util.List p0) { return null; }
}
