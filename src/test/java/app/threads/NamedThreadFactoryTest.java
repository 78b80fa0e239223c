/*
 * Checks that NamedThreadFactory.newThread hands its name, boolean and Runnable to a static
 * factory chosen by kind. Kind 0 reaches Util.b, and kind 5 reaches d.a.
 */
package app.threads;

import static app.dispatch.StaticCalls.expect;

import com.vallania.sdk.okhttp3.internal.d;
import okhttp3.internal.Util;
import org.junit.Test;

public class NamedThreadFactoryTest {
    @Test public void kindPicksTheOkHttpCopy() {
        expect(Util.class, () -> new NamedThreadFactory("io", true, 0).newThread(null), () -> Util.b("io", true, null));
        expect(d.class, () -> new NamedThreadFactory("exo", false, 5).newThread(null), () -> d.a("exo", false, null));
    }
}
