// Stand-in for ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class s6_2 {
}
