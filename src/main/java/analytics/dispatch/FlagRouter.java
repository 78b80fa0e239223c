/*
 * Binds an a_2 source, a boolean and an int so that an analytics event callback can forward them
 * to a static d helper.
 */
package analytics.dispatch;

public final class FlagRouter implements com.vallania.sdk.video.exo.util.m {
    // Selects which analytics call the callback forwards to
    public final int mode;
    public final com.vallania.sdk.video.exo.analytics.a_2 analyticsSource;
    public final boolean flag;
    public final int version;

    public FlagRouter(com.vallania.sdk.video.exo.analytics.a_2 analyticsSource, boolean flag, int version, int mode) {
        this.mode = mode;
        this.analyticsSource = analyticsSource;
        this.flag = flag;
        this.version = version;
    }

    @Override
    public final void a(Object obj) {
        // Mode 0 calls d.b, and any other value calls d.a, both with the same four arguments.
        switch (this.mode) {
            case 0 -> com.vallania.sdk.video.exo.analytics.d.b(this.analyticsSource, flag, version, (com.vallania.sdk.video.exo.analytics.b) obj);
            default -> com.vallania.sdk.video.exo.analytics.d.a(this.analyticsSource, flag, version, (com.vallania.sdk.video.exo.analytics.b) obj);
        }
    }
}
