// Stand-in for Flutter community plugins: only what this project calls.
package dev.fluttercommunity.plus.share;

public class Share {
    public static Object a(dev.fluttercommunity.plus.share.Share p0) {
        return null;
    }

    public static Object b() {
        return null;
    }
}
