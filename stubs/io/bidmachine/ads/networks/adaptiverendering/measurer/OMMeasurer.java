// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.adaptiverendering.measurer;

public class OMMeasurer {
    public static void c(io.bidmachine.ads.networks.adaptiverendering.measurer.OMMeasurer p0, com.iab.omid.library.appodeal.adsession.ErrorType p1, java.lang.String p2) {
    }
    public static void f(io.bidmachine.ads.networks.adaptiverendering.measurer.OMMeasurer p0, java.lang.Runnable p1, android.os.Handler p2) {
    }
}
