// Stand-in for the Google Mobile Ads (next-gen) SDK internals: only what this project calls.
package ads_mobile_sdk;

public class f11 {
    public static void c(String p0) { }
}
