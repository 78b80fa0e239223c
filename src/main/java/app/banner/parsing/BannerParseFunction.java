/*
 * Packs one of two deferred calls into a single no-argument function object. Each constructor
 * fixes the selector and fills the shared first, second and flag fields with its own argument
 * types. invoke casts those fields back and forwards them to the matching static call.
 */
package app.banner.parsing;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.PublisherCallbacks;
import com.inmobi.media.Rn;

import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

public final class BannerParseFunction implements Function0 {

    public BannerParseFunction(InMobiBanner bannerController, PublisherCallbacks callbacks, boolean flag) {
        this.selector = 0;
        this.first = bannerController;
        this.second = callbacks;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Only the banner constructor sets 0 and only the parser constructor sets 1, so each
        // branch's casts match the types that were stored; any nonzero selector takes the default
        // branch.
        switch (this.selector) {
            case 0: return InMobiBanner.a((InMobiBanner) this.first, (PublisherCallbacks) this.second, this.flag);
            default: return Rn.a((XmlPullParser) this.first, this.flag, (Rn) this.second);
        }
    }

    public BannerParseFunction(XmlPullParser parser, boolean validateWithin, Rn instance) {
        this.selector = 1;
        this.first = parser;
        this.flag = validateWithin;
        this.second = instance;
    }

    public final int selector;
    public final Object first;
    public final Object second;
    public final boolean flag;
}
