// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class io_2 {
}
